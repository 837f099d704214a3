/*
 * Coroutine body run on a lifecycle event. It always asks the view model to load featured ads, and
 * only for ON_RESUME does it also launch a RefreshCoroutine with the captured NetworkMonitor in
 * the captured scope. It never suspends itself, because the refresh runs in its own launched
 * coroutine.
 */
package app.home.ui;

import androidx.lifecycle.Lifecycle;

import app.ui.compose5.NetworkMonitor;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class OnResumeRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Lifecycle.Event lifecycleState;
	public final NetworkMonitor refreshState;
	public final CoroutineScope scope;
	public final HomeViewModel viewModel;

	public OnResumeRefreshCoroutine(HomeViewModel viewModel, Lifecycle.Event lifecycleState, CoroutineScope scope, NetworkMonitor refreshState, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.lifecycleState = lifecycleState;
		this.scope = scope;
		this.refreshState = refreshState;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// Each run gets a copy of the four captured values bound to the new continuation.
		return new OnResumeRefreshCoroutine(this.viewModel, this.lifecycleState, this.scope, this.refreshState, continuation);
	}

	@Override
	public final Object invoke(Object scopeArg, Object continuationArg) {
		return ((OnResumeRefreshCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		this.viewModel.loadFeaturedAds();
		// Any other event stops after loadFeaturedAds, with no refresh launched.
		if (this.lifecycleState == Lifecycle.Event.ON_RESUME) {
			RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.refreshState, null);
			// The launch is not awaited, so this body returns Unit while the refresh may still be
			// running.
			CoroutineLauncher.launch(this.scope, null, 0, refreshCoroutine, 3);
		}
		return Unit.INSTANCE;
	};
}
