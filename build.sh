set -e
A=org.robolectric:android-all:14-robolectric-10818077
R=src/main/java/com/alvivio/ecowitness/R.java
mvn -q dependency:copy -Dartifact=$A -DoutputDirectory=target
javac -d target/classes $R
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/class/{t=$5}$3=="int"{n=$4;printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6;if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}END{print "</resources>"}' $R >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/android-all-*.jar -F target/app.apk
