/*
 * Builds an AutofillId from a content capture session, the autofill id held for a view, and a
 * caller-given long id.
 */
package contentcapture;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.util.AppUtils;

import java.util.Objects;

public final class AutofillIdResolver {
	public final Object session;
	public final View view;

	public AutofillIdResolver(final ContentCaptureSession session, final View view) {
		this.session = session;
		this.view = view;
	}

	public final AutofillId createAutofillId(final long i) {
		// Below API 29 it returns null; from 29 on, a missing holder throws NullPointerException
		// from requireNonNull.
		if (Build.VERSION.SDK_INT >= 29) {
			final ContentCaptureSession contentCaptureSession = (ContentCaptureSession) session;
			final ObjectWrapper holder = AppUtils.getAutofillIdHolder(view);
			Objects.requireNonNull(holder);
			return AutofillIdFactory.newAutofillId(contentCaptureSession, (AutofillId) holder.value, i);
		}
		return null;
	}
}
