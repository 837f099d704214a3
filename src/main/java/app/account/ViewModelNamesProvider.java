package app.account;

/** MainActivity's injector as the activity component implements it; MainActivity has nothing injected. */
public interface ViewModelNamesProvider {
}
