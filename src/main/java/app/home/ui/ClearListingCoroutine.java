/*
 * Coroutine body that asks the captured PagingItems to refresh, once per launch, and finishes
 * without suspending.
 */
package app.home.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import paging.PagingItems;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClearListingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final PagingItems source;

	public ClearListingCoroutine(PagingItems source, Continuation continuation) {
		super(2, continuation);
		this.source = source;
	}

	/**
	 * Copies the captured source into a fresh instance bound to the new continuation, so each
	 * launch runs its own copy.
	 */
	@Override public final Continuation create(Object value, Continuation continuation) {
		return new ClearListingCoroutine(this.source, continuation);
	}

	@Override 
	public final Object invoke(Object scopeArg, Object continuationArg) {
		return ((ClearListingCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
	}

	@Override public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed result is rethrown here, so refresh is never called after a failure.
		ResultKt.throwOnFailure(result);
		this.source.refresh();
		return Unit.INSTANCE;
	}
}
