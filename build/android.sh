#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# has copied every AAR to target/aar-files/<scope>/<artifactId>.aar.
#  0. unzips each into target/aar/<scope>/<artifactId>/
#  1. puts each AAR's classes.jar (+ libs/*.jar) into target/classes (test-scope AARs: target/test-classes)
#  2. runs aapt over src/main/AndroidManifest.xml + src/main/res + the AARs' res/ -> R.java + resources.ap_
#  3. writes com/android/tools/test_config.properties for Robolectric's binary resources
#  4. makes each AppResources holder that the code names: that package's R, the class renamed
set -euo pipefail
BASE=${1:?basedir}; TARGET=${2:?target dir}; FRAMEWORK=${3:?framework-res.apk}
# packages that get an R class besides the manifest's own (app modules merged into this one)
APP_EXTRA_PACKAGES=${APP_EXTRA_PACKAGES:-vch.qqf.common_library:vch.qqf.common_wifi:app.home:app.home.base:app.sdk.core:com.adsdk.core:app.ad.sdk:app.adfeed.core}
# packages whose resource holder is named AppResources instead of R (R too where also named above)
APP_RESOURCES_PACKAGES=${APP_RESOURCES_PACKAGES:-app.home:app.ad.sdk:app.ads.sdk:app.core.sdk:app.reward.core:app.sdk.core:com.adsdk.app:com.adsdk.core:com.sdk.core:com.sdk.base:sdk.ads.core}
AAR="$TARGET/aar"; OUT="$TARGET/android"; GEN="$TARGET/generated-sources/r"
MANIFEST="$BASE/src/main/AndroidManifest.xml"; RES="$BASE/src/main/res"; ASSETS="$BASE/src/main/assets"
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

extract() { # zip destdir   (keeps META-INF: services/ and *.kotlin_module are needed at run time)
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qqo "$1" -d "$2"
  else (cd "$2" && jar xf "$(readlink -f "$1")"); fi
}

# 0. unpack AARs
for f in "$TARGET"/aar-files/*/*.aar; do
  [ -f "$f" ] || continue
  scope=$(basename "$(dirname "$f")"); name=$(basename "$f" .aar); d="$AAR/$scope/$name"
  [ -d "$d" ] && [ "$d/.unpacked" -nt "$f" ] && continue
  rm -rf "$d"; extract "$f" "$d"
  # aapt2-only syntax that Debian's aapt (v1) rejects:
  #   <id name="x"/>                        -> <item type="id" name="x"/>   (lifecycle/savedstate 2.3+)
  #   <attr format="..." name="android:x"/> -> <attr name="android:x"/>     (constraintlayout 2.1)
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  fi
  touch "$d/.unpacked"
done

# 1. classes
for scopedir in "$AAR"/*/; do
  scope=$(basename "$scopedir")
  case "$scope" in test) dest="$TARGET/test-classes";; *) dest="$TARGET/classes";; esac
  for a in "$scopedir"*/; do
    stamp="$a/.extracted"; [ "$stamp" -nt "$a/.unpacked" ] && [ -d "$dest" ] && continue
    [ -f "$a/classes.jar" ] && extract "$a/classes.jar" "$dest"
    for j in "$a"libs/*.jar; do [ -f "$j" ] && extract "$j" "$dest"; done
    touch "$stamp"
  done
done

# 2. aapt
rm -rf "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT/assets"
args=(package -f -m --auto-add-overlay -M "$MANIFEST" -I "$FRAMEWORK" -J "$GEN" -F "$OUT/resources.ap_")
[ -d "$RES" ] && args+=(-S "$RES")
[ -d "$ASSETS" ] && cp -r "$ASSETS/." "$OUT/assets/"
extra="$APP_EXTRA_PACKAGES:$APP_RESOURCES_PACKAGES"
for a in "$AAR"/*/*/; do
  case "$a" in "$AAR"/test/*) continue;; esac
  [ -d "$a/assets" ] && cp -r "$a/assets/." "$OUT/assets/"
  [ -d "$a/res" ] || continue
  args+=(-S "$a/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml" | head -1)
  # no R for a library without resources, nor for a package whose R.java the app ships itself
  [ -s "$a/R.txt" ] || continue
  [ -f "$BASE/src/main/java/${pkg//.//}/R.java" ] && { echo "skip R for $pkg (shipped by the app)"; continue; }
  extra="$extra:$pkg"
done
[ -n "$extra" ] && args+=(--extra-packages "${extra#:}")
[ -d "$OUT/assets" ] && args+=(-A "$OUT/assets")
aapt "${args[@]}"

# 3. Robolectric binary-resources config
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
cfg="$TARGET/test-classes/com/android/tools"; mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<P
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$MANIFEST
android_merged_assets=$OUT/assets
android_custom_package=$pkg
P

# 4. AppResources holders
for p in ${APP_RESOURCES_PACKAGES//:/ }; do
  d="$GEN/${p//.//}"
  sed 's/^public final class R {/public final class AppResources {/' "$d/R.java" > "$d/AppResources.java"
  case ":$APP_EXTRA_PACKAGES:" in *":$p:"*) ;; *) rm "$d/R.java";; esac
done
