#!/bin/sh -e
# Builds target/ewfngo.apk against Android 14, with the ids of R.java, and checks it.
jar=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -cp $jar -d target/classes src/main/java/com/telrarex/ewfngo/*.java
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{n=$4; if(t=="style")sub("_",".",n); if(t=="id")print "<item type=\"id\" name=\"" n "\"/>"; print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6,1,10) "\"/>"} END{print "</resources>"}' src/main/java/com/telrarex/ewfngo/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $jar -F target/ewfngo.apk --min-sdk-version 24 --target-sdk-version 34
aapt dump badging target/ewfngo.apk | grep "application: label='EWFNGO' icon='res/mipmap/ic_launcher.png'"
aapt dump badging target/ewfngo.apk | grep "launchable-activity: name='com.telrarex.ewfngo.MainActivity'"
aapt dump xmltree target/ewfngo.apk res/layout/activity_main.xml | grep -A1 "E: WebView" | grep 0x7f0801f5
aapt dump xmltree target/ewfngo.apk res/layout/activity_splash.xml | grep -A1 "E: ImageView" | grep 0x7f0800e1
