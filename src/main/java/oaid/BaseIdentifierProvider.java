/*
 * Base for identifier providers that bind to a service found by intent and read the identifier as
 * a string. Subclasses supply the intent and the binder callback.
 */
package oaid;

import support.PackageChecker;
import app.analytics.ProviderBase;
import support.ServiceConnector;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import provider.OaidProvider;

public abstract class BaseIdentifierProvider<SERVICE> implements OaidProvider {
  public final String serviceAction;
  // Caches whether the identifier service is available on this device.
  public final ProviderBase supportChecker = new ProviderBase() {
    @Override
    public final Object compute(Object[] args) {
      // Support means the package check finds a service for the action passed to the constructor.
      return PackageChecker.hasService((Context) args[0], BaseIdentifierProvider.this.serviceAction);
    }
  };

  public BaseIdentifierProvider(String action) {
    this.serviceAction = action;
  }

  @Override
  public OaidProvider.OaidInfo getIdentifier(@NonNull Context context) {
    Intent intent = createIntent(context);
    String oaid = (String) new ServiceConnector<>(context, intent, getConnectionFactory()).getResult();
    OaidProvider.OaidInfo info = null;
    // A null or empty string yields null rather than an info with an empty id.
    if (!TextUtils.isEmpty(oaid)) {
      info = new OaidProvider.OaidInfo();
      info.id = oaid;
    }

    return info;
  }

  public abstract Intent createIntent(Context context);

  @Override
  public final boolean isSupported(Context context) {
    // A null context returns false without touching the cached check.
    if (context == null) {
      return false;
    }

    Object[] args = new Object[]{context};
    return (Boolean) this.supportChecker.get(args);
  }

  public abstract ServiceConnector.Callback<SERVICE, String> getConnectionFactory();
}
