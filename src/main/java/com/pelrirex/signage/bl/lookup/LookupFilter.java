/*
 * Predicate the lookups use to match list items by id, with filterType choosing which model type
 * the object is cast to and where the comparison is made.
 */
package com.pelrirex.signage.bl.lookup;

import com.annimon.stream.function.Predicate;
import com.pelrirex.signage.model.BusinessDayBaseModel;
import com.pelrirex.signage.model.CommandBaseModel;
import com.pelrirex.signage.model.EAdvertisingBaseModel;
import com.pelrirex.signage.model.ProfileBaseModel;
import com.pelrirex.signage.model.SharedCompanyBaseModel;

public final class LookupFilter implements Predicate<Object> {
    /**
     * Codes 0 to 4 hand the comparison to static match methods on the advertising, business day,
     * command and company lookups.
     */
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

    public LookupFilter(String value, int filterType) {
        this.filterType = filterType;
        this.value = value;
    }

    @Override // com.annimon.stream.function.Predicate
    public final boolean test(Object obj) {
        switch (filterType) {
            case GET_EADVERTISING:
                return LookUpAdvertising.matchesItemId(value, (EAdvertisingBaseModel) obj);
            case REMOVE_EADVERTISING:
                return LookUpAdvertising.matchesRemovalId(value, (EAdvertisingBaseModel) obj);
            case GET_ITEM_BUSINESSDAYBASEMODEL:
                return LookUpBusinessDay.matchesBusinessDayId(value, (BusinessDayBaseModel) obj);
            case GET_ITEM_COMMANDBASEMODEL:
                return LookUpCommand.matchesCommandId(value, (CommandBaseModel) obj);
            case GET_ITEM_SHAREDCOMPANYBASEMODEL:
                return LookUpCompany.matchesCompanyId(value, (SharedCompanyBaseModel) obj);
            case GET_ITEM:
                return ((ProfileBaseModel) obj).getId().equals(value);
            // REMOVE and any unknown code land here and compare profile ids exactly as GET_ITEM
            // does.
            default:
                return ((ProfileBaseModel) obj).getId().equals(value);
        }
    }
}
