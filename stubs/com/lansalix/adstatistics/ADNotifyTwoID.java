// Stands in for the ad-statistics library's callback, which hands on the ad settings.
package com.lansalix.adstatistics;

public interface ADNotifyTwoID {
	void adNotify(boolean isShow, String id, String inId);
}
