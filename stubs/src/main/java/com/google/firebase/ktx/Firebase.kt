// Stand-in for Firebase's older Kotlin entry object (com.google.firebase.ktx.Firebase): only the
// receiver of the stand-in analytics extension. No Firebase project, no server.
package com.google.firebase.ktx

object Firebase
