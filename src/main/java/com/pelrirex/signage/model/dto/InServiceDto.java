/*
 * Holds one service entry's ids, names, timing, status, payment flags and amount as twenty-one
 * public fields, each with a getter and setter that read or assign it directly. No method
 * validates or derives anything, so each field keeps whatever the last setter or direct assignment
 * stored. New instances start with null references, zero numbers and false flags.
 */
package com.pelrirex.signage.model.dto;

import com.pelrirex.signage.model.ServiceStatus;

import java.util.Date;

public class InServiceDto  {
    public String appointmentId;

    public String customerId;

    public String customerName;

    /**
     * duration and runningDuration are separate ints, and nothing here keeps them in step with
     * each other or with the start and end times.
     */
    public int duration;

    public int fromStationNum;

    /**
     * A free-form String with no link in this class to queueGroupId, so setting one does not
     * change the other.
     */
    public String groupField;

    public boolean isPaid;

    public boolean isPicLoaded;

    public boolean isReturn;

    public boolean isTicket;

    public String itemName;

    public String nickName;

    public String queueGroupId;

    public int runningDuration;

    /**
     * The Date getters return the stored object itself and the setters keep the object passed in,
     * so a caller that mutates either Date also changes this entry.
     */
    public Date serviceEndTime;

    public Date serviceStartTime;

    /**
     * Starts as null, so code reading the status must allow for an entry whose status was never
     * set.
     */
    public ServiceStatus serviceStatus;

    public String ticketId;

    /**
     * ticketNum is an int kept apart from the String ticketId, and no code here ties the two
     * together.
     */
    public int ticketNum;

    /**
     * Held as a double with no rounding on set, so sums of amounts can carry binary floating-point
     * error.
     */
    public double totalAmount;

    public String userId;

    public String getAppointmentId() {
        return appointmentId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public int getDuration() {
        return duration;
    }

    public int getFromStationNum() {
        return fromStationNum;
    }

    public String getGroupField() {
        return groupField;
    }

    public boolean getIsPaid() {
        return isPaid;
    }

    public boolean getIsPicLoaded() {
        return isPicLoaded;
    }

    public boolean getIsReturn() {
        return isReturn;
    }

    public boolean getIsTicket() {
        return isTicket;
    }

    public String getItemName() {
        return itemName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getQueueGroupId() {
        return queueGroupId;
    }

    public int getRunningDuration() {
        return runningDuration;
    }

    public Date getServiceEndTime() {
        return serviceEndTime;
    }

    public Date getServiceStartTime() {
        return serviceStartTime;
    }

    public ServiceStatus getServiceStatus() {
        return serviceStatus;
    }

    public String getTicketId() {
        return ticketId;
    }

    public int getTicketNum() {
        return ticketNum;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppointmentId(String value) {
        this.appointmentId = value;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public void setDuration(int value) {
        this.duration = value;
    }

    public void setFromStationNum(int value) {
        this.fromStationNum = value;
    }

    public void setGroupField(String value) {
        this.groupField = value;
    }

    public void setIsPaid(boolean value) {
        this.isPaid = value;
    }

    public void setIsPicLoaded(boolean value) {
        this.isPicLoaded = value;
    }

    public void setIsReturn(boolean value) {
        this.isReturn = value;
    }

    public void setIsTicket(boolean value) {
        this.isTicket = value;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public void setNickName(String value) {
        this.nickName = value;
    }

    public void setQueueGroupId(String value) {
        this.queueGroupId = value;
    }

    public void setRunningDuration(int value) {
        this.runningDuration = value;
    }

    public void setServiceEndTime(Date value) {
        this.serviceEndTime = value;
    }

    public void setServiceStartTime(Date value) {
        this.serviceStartTime = value;
    }

    public void setServiceStatus(ServiceStatus value) {
        this.serviceStatus = value;
    }

    public void setTicketId(String value) {
        this.ticketId = value;
    }

    public void setTicketNum(int value) {
        this.ticketNum = value;
    }

    public void setTotalAmount(double value) {
        this.totalAmount = value;
    }

    public void setUserId(String value) {
        this.userId = value;
    }
}
