/*
 * Holds the Android package names of two SMS applications.
 */
package sg.eldaza.agentconnect.constant

object PackageName {
    const val HANDCENT_SMS = "com.handcent.nextsms"
    const val NATIVE_SMS = "com.android.mms"
}
