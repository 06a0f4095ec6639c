/*
 * Reads the identifier by calling a method on a fixed content provider and returns it only when
 * the reply's code is zero.
 */
package oaid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import logging.Logger;

import provider.OaidProvider;

public final class ContentProviderOaidSource implements OaidProvider {
  @Override
  public final OaidProvider.OaidInfo getIdentifier(@NonNull Context context) {
    Uri uri = Uri.parse("content://cn.nubia.identity/identity");

    try {
      ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);
      // If no provider is installed for the URI, the result is null.
      if (client == null) {
        return null;
      }

      BaseBundle bundle = client.call("getOAID", null, null);
      client.close();
      if (bundle == null) {
        return null;
      }

      // A missing code reads as -1, so it counts as failure.
      int code = bundle.getInt("code", -1);
      if (code == 0) {
        OaidProvider.OaidInfo info = new OaidProvider.OaidInfo();
        info.id = bundle.getString("id");
        return info;
      } else {
        String message = bundle.getString("message");
        if (!TextUtils.isEmpty(message)) {
          Logger.log(message);
        }

        return null;
      }
    } catch (Exception e) {
      Logger.error(e);
      return null;
    }
  }

  @Override
  public final boolean isSupported(Context context) {
    // Reports support only from API 29 upward.
    return Build.VERSION.SDK_INT > 28;
  }
}
