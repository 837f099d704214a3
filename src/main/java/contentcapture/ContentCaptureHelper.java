/*
 * Sets how a view takes part in content capture; the platform call exists only on newer API
 * levels.
 */
package contentcapture;

import android.view.View;

public abstract class ContentCaptureHelper {
	
	public static void setImportance(final View view, final int mode) {
		view.setImportantForContentCapture(mode);
	}
}
