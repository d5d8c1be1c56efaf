// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name the code imports from k3.
package k3;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
