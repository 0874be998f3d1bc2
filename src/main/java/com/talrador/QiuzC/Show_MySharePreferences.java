/*
 * Wraps the private preferences file "PREFS_PRIVATE" of string values. The single editor made in
 * the constructor stages each setValue until save commits it.
 */
package com.talrador.QiuzC;

import android.content.Context;
import android.content.SharedPreferences;

public class Show_MySharePreferences {
	private SharedPreferences _prefs = null;
	private SharedPreferences.Editor _editor = null;
	
	public Show_MySharePreferences(Context context) {
		_prefs = context.getSharedPreferences("PREFS_PRIVATE",Context.MODE_PRIVATE);
		_editor = _prefs.edit();
	}
	
	public String getValue(String name, String def) {
		if (_prefs == null)
			return "Unknown";
		return _prefs.getString(name, def);
	}

	public void setValue(String name, String value) {
		if (_editor == null)
			return;
		_editor.putString(name, value);
	}

	public void save() {
		if (_editor == null)
			return;
		// commit writes synchronously, blocking the caller.
		_editor.commit();
	}
}
