package co.mz.maisvendas

import android.content.Intent
import android.os.Looper
import backend.Backend
import co.mz.maisvendas.network.model.LoginState
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uitree.UiTree

/** The start: MainActivity shows the home shell with its five tabs and the server's feed; a tab opens, and so does a search. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    private fun shows(text: String) {
        repeat(60) {
            repeat(500) { if (!shadowOf(Looper.getMainLooper()).isIdle) shadowOf(Looper.getMainLooper()).runOneTask() }
            if (UiTree.find(text) != null) return
            Thread.sleep(50)
        }
        assertNotNull(UiTree.dump(), UiTree.find(text))
    }

    @Test
    fun startsOnTheHomeFeedAndOpensATab() {
        LoginState.user = null; LoginState.isLoggedIn = false // a new process: no signed-in user left by an earlier test
        System.setProperty("app.baseUrl", Backend.start(0))
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        listOf("Início", "Chat", "Favoritos", "Meus anúncios", "Conta", "Veículos", "Toyota Hilux 2015 4x4").forEach(::shows)

        UiTree.click("Chat") // signed out, the chat tab asks to log in
        shows("Iniciar sessão")

        UiTree.click("Início") // the search icon with an empty field lists every ad
        shows("Search")
        UiTree.click("Search")
        shows("Pesquisar")
    }

    /** Account from the start: a wrong password shows the server's message, the right one the profile; a profile save, the menu, and a theme change that keeps the page. */
    @Test
    fun signsInFromTheAccountTab() {
        LoginState.user = null; LoginState.isLoggedIn = false // a new process: no signed-in user left by an earlier test
        System.setProperty("app.baseUrl", Backend.start(0))
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        shows("Conta")
        UiTree.click("Conta")
        shows("Utilizador")
        UiTree.type("Utilizador", "joao")
        UiTree.type("Palavra-passe", "errada")
        shows("Entrar") // runs the recomposition with the typed values before the click reads them
        UiTree.click("Entrar")
        shows("Nome de utilizador ou palavra-passe errados.")

        UiTree.type("Palavra-passe", "senha123")
        shows("Entrar")
        UiTree.click("Entrar")
        shows("500 créditos")

        // A saved profile's confirmation goes back home (its popUpTo keeps the start route), and the tab shows the change
        UiTree.click("Edit account")
        shows("Cancelar")
        UiTree.type("Telefone", "849999999")
        shows("Continuar")
        UiTree.click("Continuar")
        shows("Dados guardados.")
        UiTree.click("Voltar")
        shows("Início")
        UiTree.click("Conta")
        shows("849999999")
        UiTree.click("Menu") // the account menu opens its entries' pages
        shows("Termos e condições")
        UiTree.click("Definições")
        shows("Escolha o tema")
        UiTree.click("Escolha o tema")
        shows("Escuro")
        UiTree.click("Escuro") // the activity is recreated with the theme, and its back stack comes back: Settings stays
        shows("Escolha o tema")
        UiTree.click("Idioma") // English changes the words of the recreated page, Português brings them back
        shows("English")
        UiTree.click("English")
        shows("Language")
        UiTree.click("Português")
        shows("Idioma")
    }
}
