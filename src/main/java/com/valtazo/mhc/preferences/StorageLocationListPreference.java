package com.valtazo.mhc.preferences;

import java.util.ArrayList;

/**
 * The list of storage locations a profile can choose from.
 */
public class StorageLocationListPreference {
    public static final ArrayList labels = new ArrayList();
}
