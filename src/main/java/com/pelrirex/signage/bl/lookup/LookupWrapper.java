/*
 * Groups the five lookups so they can be started, stopped and checked together. The constructor
 * injects them through the application's component, so the fields are set once construction
 * returns. isLookupLoaded reads flags on the application's shared listener state, such as the
 * isProfile flag LookUpProfile sets after a full load.
 */
package com.pelrirex.signage.bl.lookup;

import com.pelrirex.signage.POSApplication;

import javax.inject.Inject;

public class LookupWrapper implements IBaseLookupWrapper {

    @Inject
    public LookUpCompany lookUpCompany;
    @Inject
    public LookUpProfile lookUpProfile;
    @Inject
    public LookUpBusinessDay lookUpBusinessDay;
    @Inject
    public LookUpAdvertising lookUpAdvertising;
    @Inject
    public LookUpCommand lookUpCommand;

    /**
     * Stored only for getChannel; nothing else here reads it.
     */
    private String channel;

    public LookupWrapper(String channel) {
        this.channel = channel;
        POSApplication.ServicesComponent.inject(this);
    }

    public String getChannel() {
        return channel;
    }

    public LookUpAdvertising getLookUpAdvertising() {
        return lookUpAdvertising;
    }

    public LookUpBusinessDay getLookUpBusinessDay() {
        return lookUpBusinessDay;
    }

    public LookUpCommand getLookUpCommand() {
        return lookUpCommand;
    }

    public LookUpCompany getLookUpCompany() {
        return lookUpCompany;
    }

    public LookUpProfile getLookUpProfile() {
        return lookUpProfile;
    }

    @Override
    public boolean isLookupLoaded() {
        if (!POSApplication.POSApp.getListenerDto().isProfile)
            return false;
        if (!POSApplication.POSApp.getListenerDto().isAdvertising)
            return false;
        if (!POSApplication.POSApp.getListenerDto().isCommand)
            return false;
        return true;
    }

    @Override
    public void killListeners() {
        try {
            lookUpBusinessDay.killListener();
            lookUpCompany.killListener();
            lookUpProfile.killListener();
            lookUpCommand.killListener();
            lookUpAdvertising.killListener();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void loadLiveQuery(String profileId) throws Exception {
        try {
            lookUpBusinessDay
                    .getAll(true);
            lookUpCompany
                    .getAll(true);
            lookUpProfile
                    .getAll(true);
            lookUpCommand
                    .startListener(profileId);
            lookUpAdvertising
                    .getAll(true);
        } catch (Exception ex) {
            throw new Exception(ex.getMessage());
        }
    }
}
