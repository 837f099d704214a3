package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import h2.A_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uitree.UiTree;

/** The home shell's bottom bar (job 1): five tabs; a tap opens that tab and marks it. */
@RunWith(RobolectricTestRunner.class)
public class BottomNavBarTest {
    @Test
    public void tappingATabOpensIt() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHostController navController = new NavHostController(activity);
        A_2 graph = new A_2("Home", "root");
        for (String route : List.of("Home", "Chat", "Favourite", "MyAd", "Account")) {
            graph.composable(route, List.of(), null);
        }
        navController.setGraph(graph);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            BottomNavBar.Content(navController, (U.p_2) composer, 8);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        for (String label : List.of("Início", "Chat", "Favoritos", "Meus anúncios", "Conta")) {
            assertTrue(UiTree.dump(), UiTree.find(label) != null);
        }

        assertTrue(UiTree.click("Favoritos"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Favourite", navController.D.getValue().b.m);
    }
}
