// Stand-in for the data binding runtime's DataBindingComponent, which only Google's own repository
// serves. The mappers only hand it on to the bindings they create.
package androidx.databinding;

public interface DataBindingComponent {
}
