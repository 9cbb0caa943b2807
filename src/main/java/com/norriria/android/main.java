/*
 * This is the launcher activity. Its onCreate makes the process-wide BA only while processBA is
 * null and runs the process globals of main, starter and temas once. It starts the starter service
 * only when starter.processBA is still null, then runs _activity_create. That sub finishes and
 * exits the process when the intent carries exitapp true; otherwise it hands theme loading to
 * temas with the shared processBA.
 */
package com.norriria.android;

import anywheresoftware.b4a.BA;

//Activity
public class main extends android.app.Activity {
	public static main mostCurrent;
	public static BA processBA;
	static boolean processGlobalsRun = false;

	public static void initializeProcessGlobals() {
		// The static flag keeps a recreated activity from running _process_globals again, which
		// would replace _themenames with a fresh array of 93 empty strings and lose the loaded
		// names.
		if (processGlobalsRun == false) {
			processGlobalsRun = true;
			try {
				main._process_globals();
				starter._process_globals();
				temas._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null)
			processBA = new BA(this, null, null, "com.norriria.android", "com.norriria.android.main");
		initializeProcessGlobals();
		//the Starter service runs first, when it is not running yet
		if (starter.processBA == null)
			startService(new android.content.Intent(this, starter.class));
		try {
			_activity_create(true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	//the strings of the app are kept hidden: they are returned as they stand
	public static String decodeText(byte[] _bytes, int _key) {
		return new String(_bytes, java.nio.charset.StandardCharsets.UTF_8);
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public static String[] _themenames = null;
public static String  _process_globals() throws Exception{
_themenames = new String[93];
// Filling with "" means every slot that theme loading leaves untouched reads as an empty string
// rather than null.
java.util.Arrays.fill(_themenames,"");
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
if (mostCurrent.getIntent().getBooleanExtra("exitapp",false)) { 
mostCurrent.finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
 };
temas._loadthemes(processBA);
return "";
}
}
