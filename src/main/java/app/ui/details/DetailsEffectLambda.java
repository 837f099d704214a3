/*
 * Turns one of thirteen numbered effects into work run against a scope, store and state captured
 * at construction, with invoke choosing the effect by index. Most cases build a job object from
 * the store, sometimes also the state, and pass it with the scope to G_2.y. Six of those cases
 * then register a FieldStateSetter, built from the state and a per-case code, on the Job that
 * G_2.y returns. Cases 3, 4 and 7 instead delegate to StoreActions.update or
 * NewListingScreen.handle, and case 10 first clears the shared search sort options.
 */
package app.ui.details;

import I8.G_2;
import kotlinx.coroutines.Job;

import S.q1_2;

import U.W_2;

import actions.StoreActions;
import app.solvivo.CreditsRefresher;
import jobs.StateRefreshJob;
import app.publish.listing.NewListingScreen;
import app.publish.listing.SourceCallOnlyAction;
import app.publish.listing.SourceCallPauseAction;
import search.ExtractFromOptionsJob;
import app.search.coroutines.SearchScreenHost;
import search.SearchStoreJob;
import app.compose.content.FieldStateSetter;
import tasks.StateTask;
import tasks.StoreTask;

public final class DetailsEffectLambda extends q7.n_2 implements p7.a_2 {
    public final int index;
    public final N8.e_2 scope;
    public final q1_2 store;
    public final W_2 state;

    public DetailsEffectLambda(N8.e_2 listingState, q1_2 store, W_2 state, int i) {
        super(0);
        this.index = i;
        this.scope = listingState;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;

        // Indexes 0 to 11 each have their own branch; any other value, negative or above 11, falls
        // to the default branch and starts StoreTask.
        switch (index) {
            case 0:
                StoreStateJob job0 = new StoreStateJob(this.store, this.state, null);
                // Every launch in this switch uses the same argument shape: the scope, null, 0,
                // the job object and 3; only the job object changes between cases.
                G_2.y(this.scope, null, 0, job0, 3);
                return c7.r_2.a;

            case 1:
                StoreJob job1 = new StoreJob(this.store, null);
                Job storeJob = G_2.y(this.scope, null, 0, job1, 3);
                W_2 stateCopy = this.state;
                // The handler is attached to the Job this case just got back, so it fires when
                // that job completes, or at once if it already has. The setter's code (6 here; 10,
                // 18, 19, 21 or 28 in the other cases) is passed through unchanged.
                storeJob.invokeOnCompletion(new FieldStateSetter(stateCopy, 6));
                return c7.r_2.a;

            case 2:
                CreditsRefresher job2 = new CreditsRefresher(this.store, null);
                Job creditJob = G_2.y(this.scope, null, 0, job2, 3);
                W_2 stateCopy2 = this.state;
                creditJob.invokeOnCompletion(new FieldStateSetter(stateCopy2, 10));
                return c7.r_2.a;

            case 3:
                W_2 stateCopy3 = this.state;
                // Cases 3 and 4 make the identical StoreActions.update call, so either index gives
                // the same effect.
                StoreActions.update(this.scope, this.store, stateCopy3);
                return c7.r_2.a;

            case 4:
                W_2 stateCopy4 = this.state;
                StoreActions.update(this.scope, this.store, stateCopy4);
                return c7.r_2.a;

            case 5:
                W_2 stateCopy5 = this.state;
                // Cases 0, 5, 10 and 11 pass the state into the job's constructor and attach no
                // completion handler.
                StateRefreshJob refreshJob = new StateRefreshJob(this.store, stateCopy5, null);
                G_2.y(this.scope, null, 0, refreshJob, 3);
                return c7.r_2.a;

            case 6:
                SourceCallOnlyAction callOnlyAction = new SourceCallOnlyAction(this.store, null);
                Job callOnlyJob = G_2.y(this.scope, null, 0, callOnlyAction, 3);
                W_2 stateCopy6 = this.state;
                callOnlyJob.invokeOnCompletion(new FieldStateSetter(stateCopy6, 18));
                return c7.r_2.a;

            case 7:
                W_2 stateCopy7 = this.state;
                NewListingScreen.handle(this.scope, this.store, stateCopy7);
                return c7.r_2.a;

            case 8:
                SourceCallPauseAction callPauseAction = new SourceCallPauseAction(this.store, null);
                Job callPauseJob = G_2.y(this.scope, null, 0, callPauseAction, 3);
                W_2 stateCopy8 = this.state;
                callPauseJob.invokeOnCompletion(new FieldStateSetter(stateCopy8, 19));
                return c7.r_2.a;

            case 9:
                SearchStoreJob searchStoreJob = new SearchStoreJob(this.store, null);
                Job searchJob = G_2.y(this.scope, null, 0, searchStoreJob, 3);
                W_2 stateCopy9 = this.state;
                searchJob.invokeOnCompletion(new FieldStateSetter(stateCopy9, 21));
                return c7.r_2.a;

            case 10:
                // The shared SearchScreenHost.sortOptions collection is emptied before
                // ExtractFromOptionsJob is built and started, so the job is launched after
                // whatever the collection held before has been removed.
                SearchScreenHost.sortOptions.clear();
                W_2 stateCopy10 = this.state;
                ExtractFromOptionsJob extractJob = new ExtractFromOptionsJob(this.store, stateCopy10, null);
                G_2.y(this.scope, null, 0, extractJob, 3);
                return c7.r_2.a;

            case 11:
                W_2 stateCopy11 = this.state;
                StateTask stateTask = new StateTask(this.store, stateCopy11, null);
                G_2.y(this.scope, null, 0, stateTask, 3);
                return c7.r_2.a;

            default:
                StoreTask storeTask = new StoreTask(this.store, null);
                Job storeTaskJob = G_2.y(this.scope, null, 0, storeTask, 3);
                W_2 stateCopy12 = this.state;
                storeTaskJob.invokeOnCompletion(new FieldStateSetter(stateCopy12, 28));
                return c7.r_2.a;
        }
    }
}
