package com.dev.eslam.bpf.data;

import com.dev.eslam.bpf.data.local.database.dao.LocalDao;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;

/**
 * One entry point for the app's data: the bundled database queries and the stored preferences.
 */
public interface DataManager extends LocalDao, SharedPrefs {
}
