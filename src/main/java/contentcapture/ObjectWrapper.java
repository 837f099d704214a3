/*
 * Holds one object unchanged so it can be passed as a Wrapper.
 */
package contentcapture;

import wrap.Wrapper;

public final class ObjectWrapper implements Wrapper {
	public final Object value;

	public ObjectWrapper(Object obj) {
		this.value = obj;
	}
}
