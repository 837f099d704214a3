/*
 * Continuation for AccountRepository.logOut. On resume it keeps the value in result, sets label's
 * top bit and calls owner.logOut with itself. The repository and state fields are public and are
 * not touched here.
 */
package app.repositories;

public final class RepositoryContinuation extends i7.c_2 {
    public AccountRepository repository;
    public int label;
    public Object result;
    public kotlinx.coroutines.flow.MutableSharedFlow state;
    public final AccountRepository owner;

    public RepositoryContinuation(AccountRepository accountRepository, i7.c_2 continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logOut(this);
    }
}
