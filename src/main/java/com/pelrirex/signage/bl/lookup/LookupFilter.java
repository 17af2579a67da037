package com.pelrirex.signage.bl.lookup;

import com.annimon.stream.function.Predicate;
import com.pelrirex.signage.model.BusinessDayBaseModel;
import com.pelrirex.signage.model.CommandBaseModel;
import com.pelrirex.signage.model.EAdvertisingBaseModel;
import com.pelrirex.signage.model.ProfileBaseModel;
import com.pelrirex.signage.model.SharedCompanyBaseModel;

/**
 * Predicate over untyped objects. The cast inside test throws ClassCastException if the stream's
 * element type does not match filterType.
 */
public final class LookupFilter implements Predicate<Object> {
    public static final int GET_EADVERTISING = 0;
    public static final int REMOVE_EADVERTISING = 1;
    public static final int GET_ITEM_BUSINESSDAYBASEMODEL = 2;
    public static final int GET_ITEM_COMMANDBASEMODEL = 3;
    public static final int GET_ITEM_SHAREDCOMPANYBASEMODEL = 4;
    public static final int GET_ITEM = 5;
    public static final int REMOVE = 6;

    // Selects which lookup's id comparison this predicate performs
    public final int filterType;
    public final String value;

    public LookupFilter(String str, int i) {
        this.filterType = i;
        this.value = str;
    }

    @Override // com.annimon.stream.function.Predicate
    public final boolean test(Object obj) {
        int i = this.filterType;
        String str = this.value;
        // Any value other than 0 to 5, including REMOVE, falls to default. Default compares
        // profile ids exactly as GET_ITEM does.
        switch (i) {
            case 0:
                return LookUpAdvertising.matchesRemovalId(str, (EAdvertisingBaseModel) obj);
            case 1:
                return LookUpAdvertising.matchesItemId(str, (EAdvertisingBaseModel) obj);
            case 2:
                return LookUpBusinessDay.matchesBusinessDayId(str, (BusinessDayBaseModel) obj);
            case 3:
                return LookUpCommand.matchesCommandId(str, (CommandBaseModel) obj);
            case 4:
                return LookUpCompany.matchesCompanyId(str, (SharedCompanyBaseModel) obj);
            case 5:
                // A profile with a null id throws NullPointerException here. A null value simply
                // does not match.
                return ((ProfileBaseModel) obj).getId().equals(str);
            default:
                return ((ProfileBaseModel) obj).getId().equals(str);
        }
    }
}
