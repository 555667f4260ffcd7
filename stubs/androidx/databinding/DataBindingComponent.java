/*
 * Stand-in for data binding's runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves. The app declares no binding adapters of its own, so this stays empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
