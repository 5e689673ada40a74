package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler writes for each app: this app declares no
 * binding adapters, so it has no members. databinding-runtime is compiled against it but does not hold it.
 */
public interface DataBindingComponent {
}
