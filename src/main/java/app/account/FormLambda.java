package app.account;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The home shell's NavHost builder (graph, drawer state): registers the route table (SwitchingSuspendLambda kind 12 with
 * the nav controller, the drawer state and HomeViewModel), then opens the page the notification's extras name (MainActivity
 * passes each missing extra as "null"): page, a route by name; url, the in-app web view when inApp is "1" or "true", else
 * the browser; id, the category (type naming a category) or the ad; a chat notification opens the Chat tab.
 */
public final class FormLambda extends Lambda implements Function2 {
    public final HomeViewModel model;
    public final String url;
    public final String type;
    public final String inApp;
    public final String id;
    public final h2.D_2 navController;
    public final String page;

    public FormLambda(HomeViewModel model, String url, String type, String inApp, String id, h2.D_2 navController, String page) {
        super(2);
        this.model = model;
        this.url = url;
        this.type = type;
        this.inApp = inApp;
        this.id = id;
        this.navController = navController;
        this.page = page;
    }

    @Override
    public Object invoke(Object graph, Object drawerState) {
        new app.dispatch.SwitchingSuspendLambda(navController, drawerState, model, 12).invoke(graph);
        String route = notificationRoute();
        // Opened after the host has set this graph and shown its start route.
        if (route != null) new Handler(Looper.getMainLooper()).post(() -> {
            try {
                navController.navigate(route);
            } catch (IllegalArgumentException e) {
                Log.e("notifications: ", String.valueOf(e.getMessage()));
            }
        });
        return Unit.INSTANCE;
    }

    private static boolean given(String value) {
        return value != null && !value.isBlank() && !value.equals("null");
    }

    /** The route the notification names, or null (none, or a page opened in the browser). */
    public String notificationRoute() {
        if (given(page)) return page;
        if (given(url)) {
            if ("1".equals(inApp) || "true".equalsIgnoreCase(inApp)) return "web_view/" + Uri.encode(url);
            try {
                MyApp.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException e) {
                Log.e("notifications: ", e.toString());
            }
            return null;
        }
        if (given(type) && type.toLowerCase().contains("chat")) return "Chat";
        if (!given(id)) return null;
        return given(type) && type.toLowerCase().contains("categ") ? "sub_category/" + id : "details/" + id;
    }
}
