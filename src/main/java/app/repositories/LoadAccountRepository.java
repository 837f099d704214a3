/*
 * Holds one LoadAccountApi in a final field, passed with its name to q7.l_2.g before it is stored.
 */
package app.repositories;

import app.api.LoadAccountApi;

public final class LoadAccountRepository {

    public final LoadAccountApi loadAccountService;

    public LoadAccountRepository(LoadAccountApi paramLoadAccountApi) {
        q7.l_2.g(paramLoadAccountApi, "loadAccountService");
        this.loadAccountService = paramLoadAccountApi;
    }
}
