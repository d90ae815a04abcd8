/*
 * Stores the logged-in user in Storage and rebuilds a User from it. save writes the username to
 * globalStorage, passes the credentials to storage.save, writes profile fields to userStorage and
 * sets the AuthorizationInterceptor credentials. getUser reads those values back, filling gaps
 * with defaults. logout resets the interceptor and calls storage.delete.
 */
package com.talvivio.tj.cnpc.util

import com.talvivio.android.service.domain.User
import com.talvivio.android.service.injection.AuthorizationInterceptor
import com.renvolor.android.lib_base.util.Storage

object UserHelper {

    fun save(storage: Storage, user: User) {
        // The username goes to globalStorage, not userStorage, and getUsername reads it from
        // there.
        storage.globalStorage.edit                                      ()
                .putString("USERNAME", user.username)
                .apply()
        storage.save(user.username, user.password)
        storage.userStorage.edit                                ()
                .putString("nickname", user.nickname)
                .putString("url",user.url)
                .putString("levelName",user.levelName)
                .putString("gasTationCode",user.gasTationCode)
                .putString("gasTationName",user.gasTationName)
                .putString("nextLevelName",user.nextLevelName)
                .putInt("score",user.score)
                .putInt("maxScore",user.maxScore)
                .putInt("minScore",user.minScore)
                .apply()
        // Later requests through the interceptor carry these credentials; logout resets both to
        // null.
        AuthorizationInterceptor.setAuthorization(user.username,user.password)
    }

    fun getUsername(storage: Storage): String?{
        return storage.globalStorage.getString("USERNAME",null)
    }

    fun getGasTationName(storage: Storage): String?{
        return storage.userStorage.getString("gasTationName",null)
    }
    fun getGasTationCode(storage: Storage): String?{
        return storage.userStorage.getString("gasTationCode",null)
    }

    /**
     * Username and password come from currentUserId and currentUserToken, not from the keys
     * written here. Missing keys use defaults: nickname becomes the username, levelName "Lv.1",
     * the station fields empty strings and url a fixed image URL.
     */
    fun getUser(storage:Storage):User{
        val user = User()
        user.username = storage.currentUserId
        user.password = storage.currentUserToken
        user.url = storage.userStorage.getString("url",
                "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3306768046,3634243614&fm=26&gp=0.jpg")
        user.nickname = storage.userStorage.getString("nickname",user.username)
        user.levelName = storage.userStorage.getString("levelName","Lv.1")
        user.gasTationCode = storage.userStorage.getString("gasTationCode","")
        user.gasTationName = storage.userStorage.getString("gasTationName","")
        user.nextLevelName = storage.userStorage.getString("nextLevelName",null)
        user.score = storage.userStorage.getInt("score",0)
        // The default is the score just read, so with only score 30 stored, maxScore is 30 and
        // minScore 0.
        user.maxScore = storage.userStorage.getInt("maxScore",user.score)
        user.minScore = storage.userStorage.getInt("minScore",0)
        return user
    }

    fun logout(storage: Storage){
        AuthorizationInterceptor.setAuthorization(null,null)
        storage.delete()
    }
}
