# Packages the app with aapt, each resource at R.java's id; unpacks androidx.test:monitor for the tests.
# $1: the local Maven repository.
set -e
cp -r src/main/res target
{ echo '<resources>'
  sed -n '/@/{N;s|.*@\(.*\)/\(.*\) \*/.*=\(.*\);|<public type="\1" name="\2" id="\3"/>|p}' src/main/java/io/thebackend/unity/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
unzip -p "$1"/androidx/test/monitor/*/*.aar classes.jar | jar x
