package app.di

import app.storage.DatabaseFactory
import co.mz.maisvendas.MyApp
import database.BannerDao
import database.CategoryDao
import database.ListingsDao
import database.UserDao

/** The DAOs that code outside the view models reads, each from the one shared database on first use. */
object DatabaseHolder {
    @JvmField val bannerDao: Lazy<BannerDao> = lazy { DatabaseFactory.get(MyApp.appContext).bannerDao() }
    @JvmField val categoryDao: Lazy<CategoryDao> = lazy { DatabaseFactory.get(MyApp.appContext).categoryDao() }
    @JvmField val listingsDao: Lazy<ListingsDao> = lazy { DatabaseFactory.get(MyApp.appContext).listingsDao() }
    @JvmField val userDao: Lazy<UserDao> = lazy { DatabaseFactory.get(MyApp.appContext).userDao() }
}
