/*
 * Holds one injected instance of each of the five main fragments and maps a short name to one of
 * them. Dagger creates it through the constructor and then fills the lateinit fields, so it has to
 * come from the object graph. get appends the suffix to the name and compares the result with each
 * fragment class's simple name.
 */
package com.talvivio.tj.cnpc.injection.configuration

import android.support.v4.app.Fragment

import com.talvivio.tj.cnpc.fragment.HomeFragment
import com.talvivio.tj.cnpc.fragment.MaintenanceFragment
import com.talvivio.tj.cnpc.fragment.PersonFragment
import com.talvivio.tj.cnpc.fragment.ShowcaseFragment
import com.talvivio.tj.cnpc.fragment.WriterFragment

import javax.inject.Inject

class MainFragmentProvider @Inject
constructor() {
    // If this class is created with a plain constructor call, these fields stay uninitialized, and
    // get throws UninitializedPropertyAccessException as soon as a name matches.
    @Inject
    lateinit var maintenanceFragment: MaintenanceFragment
    @Inject
    lateinit var writerFragment: WriterFragment
    @Inject
    lateinit var personFragment: PersonFragment
    @Inject
    lateinit var showcaseFragment: ShowcaseFragment
    @Inject
    lateinit var homeFragment: HomeFragment

    /** Looks up a fragment by its simple class name without the "Fragment" suffix. */
    operator fun get(name: String): Fragment? {
        // For example, get("Home") builds "HomeFragment", matches HomeFragment and returns
        // homeFragment. get("home") and get("HomeFragment") match nothing and return null, because
        // the comparison is case-sensitive and the suffix is always appended.
        var fragment: Fragment? = null
        val fragmentName = name + "Fragment"
        if (fragmentName == MaintenanceFragment::class.java.simpleName) {
            fragment = maintenanceFragment
        } else if (fragmentName == WriterFragment::class.java.simpleName) {
            fragment = writerFragment
        } else if (fragmentName == PersonFragment::class.java.simpleName) {
            fragment = personFragment
        } else if (fragmentName == ShowcaseFragment::class.java.simpleName) {
            fragment = showcaseFragment
        } else if (fragmentName == HomeFragment::class.java.simpleName) {
            fragment = homeFragment
        }
        return fragment
    }
}
