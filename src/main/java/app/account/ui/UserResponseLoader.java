/*
 * Reads the stored user response from the local Room database and posts it to the view model's
 * themeEvents. invokeSuspend runs one raw query on the UserResponse table and resolves every
 * column by name. It builds a UserResponse from the first row, where the user and user_fields
 * columns hold JSON text. If the table is empty it posts null. create and invoke use nothing from
 * their inputs except the continuation, and each call builds a fresh loader for the same view
 * model.
 */
package app.account.ui;

import co.mz.maisvendas.di.AppDatabase;
import co.mz.maisvendas.network.model.InputField;
import co.mz.maisvendas.network.model.User;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import kotlin.coroutines.Continuation;
import androidx.room.util.CursorUtil;
import database.UserDao;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.di.DatabaseHolder;
import kotlin.ResultKt;
import androidx.room.RoomSQLiteQuery;

import com.google.gson.reflect.TypeToken;

import android.database.Cursor;

import java.io.StringReader;
import java.util.List;

public final class UserResponseLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserViewModel viewModel;

    public UserResponseLoader(UserViewModel userViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UserResponseLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UserResponseLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The DAO comes from the shared holder, but only its database is used, because the query
        // is run directly here.
        UserDao userDao = (UserDao) DatabaseHolder.userDao.getValue();
        // The SQL has no placeholders, so the query takes zero bind arguments. The acquired query
        // must be released, which the finally block does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM UserResponse", 0);
        AppDatabase database = userDao.database;
        // Room rejects this query on the main thread unless the database allows main-thread
        // queries. This coroutine therefore has to run on a background dispatcher.
        database.assertNotMainThread();
        List userFields = null;
        UserResponse userResponse = null;
        Cursor cursor = database.query(query, null);
        try {
            // getColumnIndexOrThrow fails when a column is missing. If any of these nine columns
            // is absent, the load stops before any row is read, and finally still closes the
            // cursor.
            int responseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "response");
            int postLinkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_link");
            int errorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "error");
            int redirectIndex = CursorUtil.getColumnIndexOrThrow(cursor, "redirect");
            int infoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "info");
            int userIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user");
            int accountBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_balance");
            int userFieldsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_fields");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Only the first stored row is loaded
            if (cursor.moveToFirst()) {
                // Each nullable column is checked with isNull before it is read. This keeps an
                // absent response code as null instead of a number read from a null column.
                Integer responseValue = cursor.isNull(responseIndex) ? null : Integer.valueOf(cursor.getInt(responseIndex));
                String postLink = cursor.isNull(postLinkIndex) ? null : cursor.getString(postLinkIndex);
                String error = cursor.isNull(errorIndex) ? null : cursor.getString(errorIndex);
                String redirect = cursor.isNull(redirectIndex) ? null : cursor.getString(redirectIndex);
                String info = cursor.isNull(infoIndex) ? null : cursor.getString(infoIndex);
                String userJson = cursor.isNull(userIndex) ? null : cursor.getString(userIndex);
                User user = userJson == null ? null : (User) new y6.l_2().c(User.class, userJson);
                String accountBalance = cursor.isNull(accountBalanceIndex) ? null : cursor.getString(accountBalanceIndex);
                String userFieldsJson = cursor.isNull(userFieldsIndex) ? null : cursor.getString(userFieldsIndex);
                if (userFieldsJson != null) {
                    y6.l_2 parser = new y6.l_2();
                    // A parameterized List of InputField is needed so that the JSON array is read
                    // into InputField elements rather than untyped values.
                    TypeToken token = TypeToken.get(TypeToken.getParameterized(List.class, InputField.class).getType());
                    userFields = (List) parser.b(new StringReader(userFieldsJson), token);
                }
                userResponse = new UserResponse(responseValue, postLink, error, redirect, info, user, accountBalance, userFields);
                // id is read as a primitive long with no null check, unlike the columns above.
                userResponse.setId(cursor.getLong(idIndex));
            }
        } finally {
            cursor.close();
            query.release();
        }
        // postValue is used rather than setValue because this code runs off the main thread. When
        // no row exists, the posted value is null.
        this.viewModel.themeEvents.postValue(userResponse);
        return Unit.INSTANCE;
    }
}
