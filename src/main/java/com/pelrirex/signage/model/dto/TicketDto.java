/*
 * Holds a ticket's identifiers, three enum options and two flags, and implements Android's
 * Parcelable so the object can be flattened into a Parcel and rebuilt. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor reads them back in that same order. CREATOR
 * is how the framework reaches that constructor. Both sides must change together, because a field
 * added, removed or moved on one side shifts every later read.
 */
package com.pelrirex.signage.model.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelrirex.signage.model.ProcType;
import com.pelrirex.signage.model.QueueOption;
import com.pelrirex.signage.model.RetentionType;

public class TicketDto implements Parcelable {
    public ProcType procType;

    public RetentionType retentionType;

    public QueueOption queueOption;

    public String ticketId;

    public String waitingListId;

    public String defaultCategoryId;

    public String defaultUserId;

    public String attendanceId;

    public String jobTitle;

    public String queueGroupId;

    public boolean isGoAgain;

    public boolean isReturn;

    public String reOpenPwd;

    public String appointmentId;

    public String customerId;

    public String getAppointmentId() {
        return appointmentId;
    }

    public String getAttendanceId() {
        return attendanceId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDefaultCategoryId() {
        return defaultCategoryId;
    }

    public String getDefaultUserId() {
        return defaultUserId;
    }

    public boolean getIsGoAgain() {
        return isGoAgain;
    }

    public boolean getIsReturn() {
        return isReturn;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public ProcType getProcType() {
        return procType;
    }

    public String getQueueGroupId() {
        return queueGroupId;
    }

    public QueueOption getQueueOption() {
        return queueOption;
    }

    public String getReOpenPwd() {
        return reOpenPwd;
    }

    public RetentionType getRetentionType() {
        return retentionType;
    }

    public String getTicketId() {
        return ticketId;
    }

    public String getWaitingListId() {
        return waitingListId;
    }

    public void setAppointmentId(String value) {
        this.appointmentId = value;
    }

    public void setAttendanceId(String value) {
        this.attendanceId = value;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public void setDefaultCategoryId(String value) {
        this.defaultCategoryId = value;
    }

    public void setDefaultUserId(String value) {
        this.defaultUserId = value;
    }

    public void setIsGoAgain(boolean value) {
        this.isGoAgain = value;
    }

    public void setIsReturn(boolean value) {
        this.isReturn = value;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public void setProcType(ProcType value) {
        this.procType = value;
    }

    public void setQueueGroupId(String value) {
        this.queueGroupId = value;
    }

    public void setQueueOption(QueueOption value) {
        this.queueOption = value;
    }

    public void setReOpenPwd(String value) {
        this.reOpenPwd = value;
    }

    public void setRetentionType(RetentionType value) {
        this.retentionType = value;
    }

    public void setTicketId(String value) {
        this.ticketId = value;
    }

    public void setWaitingListId(String value) {
        this.waitingListId = value;
    }

    /**
     * Required by the Parcelable contract: the framework looks up this static field to rebuild
     * objects through the Parcel constructor and to allocate typed arrays of the requested size.
     */
    public static final Creator<TicketDto> CREATOR = new Creator<TicketDto>() {
        @Override
        public TicketDto createFromParcel(Parcel source) {
            return new TicketDto(source);
        }

        @Override
        public TicketDto[] newArray(int size) {
            return new TicketDto[size];
        }
    };

    /**
     * Declaring the Parcel constructor removes Java's implicit default constructor, so this empty
     * one keeps plain creation with new TicketDto() possible.
     */
    public TicketDto() {
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content flag
     * describeContents reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // enums are written as their ordinal, -1 stands for null
        dest.writeInt(this.procType == null ? -1 : this.procType.ordinal());
        dest.writeInt(this.retentionType == null ? -1 : this.retentionType.ordinal());
        dest.writeInt(this.queueOption == null ? -1 : this.queueOption.ordinal());
        // writeString accepts null and readString returns null for it, so the String fields need
        // no marker of their own, unlike the enums.
        dest.writeString(this.ticketId);
        dest.writeString(this.waitingListId);
        dest.writeString(this.defaultCategoryId);
        dest.writeString(this.defaultUserId);
        dest.writeString(this.attendanceId);
        dest.writeString(this.jobTitle);
        dest.writeString(this.queueGroupId);
        // Each boolean takes one byte, 1 for true and 0 for false; the reader treats any non-zero
        // byte as true.
        dest.writeByte((byte) (this.isGoAgain ? 1 : 0));
        dest.writeByte((byte) (this.isReturn ? 1 : 0));
        dest.writeString(this.reOpenPwd);
        dest.writeString(this.appointmentId);
        dest.writeString(this.customerId);
    }

    public TicketDto(Parcel in) {
        // Example: if procType was written as 2, this reads ProcType.values()[2], and -1 gives
        // null. Because only the ordinal travels, reordering or inserting enum constants changes
        // which value is read, and an ordinal outside the array throws
        // ArrayIndexOutOfBoundsException.
        int tmpProcType = in.readInt();
        this.procType = tmpProcType == -1 ? null : ProcType.values()[tmpProcType];
        int tmpRetentionType = in.readInt();
        this.retentionType = tmpRetentionType == -1 ? null : RetentionType.values()[tmpRetentionType];
        int tmpQueueOption = in.readInt();
        this.queueOption = tmpQueueOption == -1 ? null : QueueOption.values()[tmpQueueOption];
        // Strings are read in the order they were written: ticketId through queueGroupId, then the
        // two flags, then the last three strings.
        this.ticketId = in.readString();
        this.waitingListId = in.readString();
        this.defaultCategoryId = in.readString();
        this.defaultUserId = in.readString();
        this.attendanceId = in.readString();
        this.jobTitle = in.readString();
        this.queueGroupId = in.readString();
        this.isGoAgain = in.readByte() != 0;
        this.isReturn = in.readByte() != 0;
        this.reOpenPwd = in.readString();
        this.appointmentId = in.readString();
        this.customerId = in.readString();
    }
}
