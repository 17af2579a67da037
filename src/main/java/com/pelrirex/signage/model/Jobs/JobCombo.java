/*
 * Holds two lists of arbitrary objects, one to add and one to remove, and each starts as an empty
 * ArrayList.
 */
package com.pelrirex.signage.model.Jobs;

import java.util.ArrayList;
import java.util.List;

public class JobCombo {
    private List<Object> addObjects;
    private List<Object> removeObjects;

    public JobCombo() {
        addObjects = new ArrayList<>();
        removeObjects = new ArrayList<>();
    }

    public List<Object> getAddObjects() {
        return addObjects;
    }

    public List<Object> getRemoveObjects() {
        return removeObjects;
    }

    /**
     * Stores the given reference as is, so passing null makes getAddObjects return null.
     */
    public void setAddObjects(List<Object> addObjects) {
        this.addObjects = addObjects;
    }

    public void setRemoveObjects(List<Object> removeObjects) {
        this.removeObjects = removeObjects;
    }
}
