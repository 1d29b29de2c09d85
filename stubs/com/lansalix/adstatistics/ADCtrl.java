// Stands in for the ad-statistics library's control: the ad settings that its server would send are
// read from the application's meta-data in the manifest (isShow, id, inId); it shows the quit and
// rate dialogs on the activity it was given.
package com.lansalix.adstatistics;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class ADCtrl {
	private static Activity activity;

	public static void checkTwoSelf(Activity activity, ADNotifyTwoID notify) {
		ADCtrl.activity = activity;
		Bundle settings;
		try {
			settings = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
		notify.adNotify(settings.getBoolean("isShow"), settings.getString("id"), settings.getString("inId"));
	}
	public static void dialog() {
		new AlertDialog.Builder(activity)
			.setTitle(R.string.hint1)
			.setMessage(R.string.thanks1)
			.setPositiveButton(R.string.quit1, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					activity.finish();
				}
			})
			.setNegativeButton(R.string.cancel1, null)
			.show();
	}
	public static void dialogRate() {
		new AlertDialog.Builder(activity)
			.setTitle(R.string.hint1)
			.setMessage(R.string.thanks2)
			.setPositiveButton(R.string.like1, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					activity.startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + activity.getPackageName())));
				}
			})
			.setNegativeButton(R.string.cancel1, null)
			.show();
	}
}
