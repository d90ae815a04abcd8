package com.renvolor.android.lib_base.app.picker;

/**
 * One choice of a picker. Two beans with the same id are the same choice.
 */
public class PickerBean {
    private final String id;
    private final String name;

    public PickerBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PickerBean && (id == null ? ((PickerBean) o).id == null : id.equals(((PickerBean) o).id));
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
