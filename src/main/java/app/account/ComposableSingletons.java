/*
 * One static wrapper around AddIconComposable.instance, shared by every use.
 */
package app.account;

public abstract class ComposableSingletons {
    public static final c0.a_2 addIconLambda = new c0.a_2(AddIconComposable.instance, false, -621100966);
}
