package androidx.databinding;

/**
 * The component data binding hands to every binding, normally generated with the app. The app's
 * binding adapters are all static, so it carries no adapter instances.
 */
public interface DataBindingComponent {
}
