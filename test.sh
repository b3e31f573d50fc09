set -e
sh build.sh
A=target/app.apk
awk '/class/{t=$5}$3=="int"{printf "0x%x %s/%s\n",$6,t,$4}' src/main/java/com/alvivio/ecowitness/R.java | sort >target/want
aapt dump resources $A | sed -n 's/.*spec resource \(0x[0-9a-f]*\) [^:]*:\([^:]*\):.*/\1 \2/p' | sort | diff target/want -
echo ok: resources of R.java at their numbers
X=$(aapt dump xmltree $A res/layout/activity_main.xml res/menu/main_menu.xml)
for i in $(grep ' id/' target/want | cut -d' ' -f1); do echo "$X" | grep -q "=@$i$"; done
echo ok: a view or item for each id
aapt dump badging $A | grep -q "label='Program' icon='res/mipmap/ic_launcher.png'"
echo ok: label and icon
