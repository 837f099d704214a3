/*
 * Coroutine body that reads every row of the banner table through Room and publishes the result as
 * the view model's banners value. invoke creates a fresh instance and runs invokeSuspend once with
 * Unit. That body queries on the calling thread, maps each row to a Banner, and releases the
 * cursor and query in a finally block before publishing.
 */
package app.home;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import app.di.DatabaseHolder;
import androidx.room.RoomSQLiteQuery;
import database.BannerDao;

import co.mz.maisvendas.di.AppDatabase;
import co.mz.maisvendas.network.model.Banner;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReadBannersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public ReadBannersCoroutine(HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is not kept; only the view model carries over.
        return new ReadBannersCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadBannersCoroutine ReadBannersCoroutine = (ReadBannersCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ReadBannersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BannerDao bannerDao = (BannerDao) DatabaseHolder.bannerDao.getValue();
        // The query has no bind arguments, hence 0; the pooled query object is handed back by
        // release in the finally block.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM banner", 0);
        AppDatabase database = bannerDao.database;
        // Room's check throws when this runs on the main thread (unless the database allows
        // main-thread queries), before any cursor is opened.
        database.assertNotMainThread();
        Cursor cursor = database.query(query, null);
        ArrayList<Banner> list;
        try {
            // Column positions are looked up once, before the loop. A missing column throws, and
            // the finally block still closes the cursor and releases the query.
            int imageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_name");
            int actionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "action");
            int pageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "page_url");
            int whatsappNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "whatsapp_number");
            int whatsappTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "whatsapp_text");
            int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Each text column is checked for SQL NULL first, so a NULL cell becomes a null
                // field on the Banner.
                String imageName = cursor.isNull(imageNameIndex) ? null : cursor.getString(imageNameIndex);
                String action = cursor.isNull(actionIndex) ? null : cursor.getString(actionIndex);
                String pageUrl = cursor.isNull(pageUrlIndex) ? null : cursor.getString(pageUrlIndex);
                String whatsappNumber = cursor.isNull(whatsappNumberIndex) ? null : cursor.getString(whatsappNumberIndex);
                String whatsappText = cursor.isNull(whatsappTextIndex) ? null : cursor.getString(whatsappTextIndex);
                String order = cursor.isNull(orderIndex) ? null : cursor.getString(orderIndex);
                String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
                Banner banner = new Banner(imageName, action, pageUrl, whatsappNumber, whatsappText, order, imageUrl, duration);
                // The id is not a constructor argument, so it is set after construction, and it is
                // read without a null check.
                banner.setId(cursor.getLong(idIndex));
                list.add(banner);
            }
        } finally {
            cursor.close();
            query.release();
        }
        // This line is reached only when the whole read succeeded. An empty table publishes an
        // empty list, and any exception above leaves banners unchanged.
        this.viewModel.banners.setValue(list);
        return Unit.INSTANCE;
    }
}
