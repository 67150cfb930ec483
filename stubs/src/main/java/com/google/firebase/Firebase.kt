// Stand-in for Firebase's Kotlin entry object (com.google.firebase.Firebase): only the receiver of
// the stand-in extensions (analytics, remoteConfig). No Firebase project, no server.
package com.google.firebase

object Firebase
