/*
 * Deletes listings through the ListingsDao's shared deleteListings statement, as a coroutine body
 * that finishes without suspending. invoke builds a fresh instance for each call through create
 * and runs invokeSuspend. invokeSuspend takes the DAO from DatabaseHolder, borrows the shared
 * statement, runs it inside a database transaction and hands it back through release whether or
 * not the work threw.
 */
package app.favourites;

import app.di.DatabaseHolder;

import c.p_2;

import dbstatement.SharedStatement;

import kotlin.Unit;

import co.mz.maisvendas.di.AppDatabase;

import database.ListingsDao;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ClearFavouritesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public ClearFavouritesCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped and the new instance captures nothing, so every run does
        // the same work.
        return new ClearFavouritesCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearFavouritesCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(result);
        ListingsDao listingsDao = (ListingsDao) DatabaseHolder.listingsDao.getValue();
        AppDatabase appDatabase = listingsDao.database;
        // Throws if called on the main thread, so callers must dispatch this body onto another
        // thread.
        appDatabase.assertNotMainThread();
        SharedStatement statement = listingsDao.deleteListings;
        sqlite.SqlStatement sqlStatement = statement.acquire();
        // Run the shared statement inside a transaction, then hand it back
        try {
            appDatabase.beginTransaction();
            try {
                sqlStatement.executeUpdateDelete();
                // Reached only if executeUpdateDelete did not throw, while endTransaction runs in
                // either case.
                appDatabase.setTransactionSuccessful();
            } finally {
                appDatabase.endTransaction();
            }
        } finally {
            statement.release(sqlStatement);
        }
        return Unit.INSTANCE;
    }
}
