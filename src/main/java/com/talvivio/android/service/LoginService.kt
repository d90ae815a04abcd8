/*
 * Signs a user in by combining three PersonApi requests (login, info, getScore) into one stream
 * and handing it to call. The second login overload takes the resulting User and either rejects it
 * with an error or passes it to the view. Password change follows the same two-step shape:
 * changePwd starts the request and changedPwd forwards a message to the view.
 */
package com.talvivio.android.service

import com.alibaba.fastjson.JSONObject
import com.talvivio.android.service.api.PersonApi
import com.talvivio.android.service.domain.Packet
import com.talvivio.android.service.domain.Score
import com.talvivio.android.service.domain.User
import com.talvivio.android.service.view.BaseView
import com.renvolor.android.rxservice.ServerException
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class LoginService @Inject constructor(): BaseService<BaseView>() {

    @Inject
    lateinit var personApi: PersonApi

    // Merges the login result with the user's info (nickname) and score (level data)
    fun login(username: String, password: String) {
        // zipWith pairs each login emission with one info emission, so the merged User appears
        // only after both responses arrive. The login packet's code is checked first, and a code
        // other than 1 in either packet throws ServerException.
        call(personApi.login(username, password).zipWith(personApi.info(username, password), BiFunction { p1: Packet<User>, p2: Packet<JSONObject> ->
                when {
                    p1.code != 1 -> throw ServerException(p1.code, p1.message)
                    p2.code != 1 -> throw ServerException(p2.code, p2.message)
                    else -> {
                        p1.data.nickname = p2.data.getString("username")
                        p1
                    }
                }
            }).zipWith(personApi.getScore(username, password), BiFunction { p1: Packet<User>, p2: Packet<Score> ->
                when {
                    // The merged packet is the login packet, whose code already passed as 1, so in
                    // practice only the score packet can fail here; e.g. a score code of 0 aborts
                    // the whole login with ServerException(0, message).
                    p1.code != 1 -> throw ServerException(p1.code, p1.message)
                    p2.code != 1 -> throw ServerException(p2.code, p2.message)
                    else -> {
                        // The score fields map to User fields under different names: name becomes
                        // levelName, point becomes score and nextLevel becomes maxScore.
                        p1.data.levelName = p2.data.name
                        p1.data.nextLevelName = p2.data.nextLevelName
                        p1.data.score = p2.data.point
                        p1.data.maxScore = p2.data.nextLevel
                        p1
                    }
                }
            })
        )
    }

    fun login(user:User){
        // An uncertified user is reported through onError with code 401 and never reaches
        // view.receive.
        if(!user.isCertified){
            onError(401, "当前账号禁止登陆!")
        }else{
            view.receive(user)
        }
    }

    fun changePwd(password:String,newPassword:String,confirmPassword:String){
        call(personApi.changePwd(newPassword))
    }

    fun changedPwd(msg:String){
        view.receive(msg)
    }

}
