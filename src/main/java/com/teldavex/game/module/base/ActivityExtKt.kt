/*
 * Extension helpers that start an Activity by class and add or replace a Fragment in a container
 * view. The fragment helpers do nothing once the activity is finishing or destroyed. Otherwise
 * they run one transaction through inTransaction.
 */
package com.teldavex.game.module.base

import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentTransaction
import android.support.v7.app.AppCompatActivity

/**
 * 开始新的Activity
 */
fun  Context.startActivity(cls:Class<*>){
    startActivity(Intent(this,cls))
}

/**
 * 动态添加Fragment
 */
fun AppCompatActivity.addFragment(fragment: Fragment, frameId: Int){
    if (!isFinishing && !isDestroyed)
        supportFragmentManager.inTransaction { add(frameId, fragment) }
}

/**
 * 动态替换Fragment
 */
fun AppCompatActivity.replaceFragment(fragment: Fragment, frameId: Int){
    if (!isFinishing && !isDestroyed)
        supportFragmentManager.inTransaction { replace(frameId, fragment) }
}

/**
 * 执行Fragment的事务并提交
 */
inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    // The lambda must return a transaction, because commit is called on whatever it returns.
    beginTransaction().func().commit()
}
