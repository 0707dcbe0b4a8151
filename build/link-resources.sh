#!/usr/bin/env bash
# Links the app's resources with those of its AARs (copied by Maven into target/aar) through
# Debian's aapt, so that:
#  - every AAR's classes.jar is on the class path (unpacked into target/classes);
#  - the compiled resources keep the numeric ids of the checked-in R.java (pinned through a
#    public.xml made from it), while R classes are generated for the library packages only;
#  - Robolectric finds the linked resources through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
app_r=src/main/java/com/calvenor/googleplay/R.java

mkdir -p "$target/classes" "$target/test-classes/com/android/tools"

# Rewrites what aapt2 reads and aapt does not: <id> tags, <macro>s, repeated attrs in a styleable,
# formats given to framework attrs, fractions written as <dimen> and ids used before the layout
# declares them; android:lStar (Android 12) becomes a local attr with the same R field name. Drops
# the folders for Android 11 and later, whose framework resources framework-res.apk lacks.
aapt2_to_aapt() {
    find "$1" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -r {} +
    find "$1" -name '*.xml' | perl -e '
        my @files = map { chomp; $_ } <STDIN>;
        my (%text, %macro);
        for my $f (@files) {
            local $/; open my $in, "<", $f or die; $text{$f} = <$in>;
            $macro{$1} = $2 while $text{$f} =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g;
        }
        for my $f (@files) {
            my $s = $text{$f};
            $s =~ s#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g;
            $s =~ s#\s*<macro name="[^"]+">[^<]*</macro>##g;
            1 while $s =~ s#\@macro/([\w.]+)#$macro{$1}#g;
            $s =~ s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="$1"#g;
            $s =~ s#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g;
            $s =~ s#<dimen name="([^"]+)">([^<]+%)</dimen>#<item name="$1" type="dimen">$2</item>#g;
            $s =~ s#"\@id/#"\@+id/#g if $f =~ m#/layout[^/]*/#;
            $s =~ s{(<declare-styleable\b.*?</declare-styleable>)}{
                my ($block, %seen) = ($1);
                $block =~ s{\s*<attr name="([^"]+)"\s*/>}{ $seen{$1}++ ? "" : $& }ge;
                $block }gse;
            next if $s eq $text{$f};
            open my $out, ">", $f or die; print $out $s;
        }'
}

res_args=()
libraries=()
for file in "$target"/aar/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes"
    if [ -d "$aar/res" ]; then
        aapt2_to_aapt "$aar/res"
        res_args+=(-S "$aar/res")
    fi
    [ -s "$aar/R.txt" ] && libraries+=("$aar")
done

link() {
    aapt package -f -m --auto-add-overlay \
        -M src/main/AndroidManifest.xml -I "$framework" "$@" "${res_args[@]}"
}

# First pass: which of R.java's resources exist now; those are pinned to R.java's ids.
rm -rf "$target/r-all" "$target/public-res"
mkdir -p "$target/r-all" "$target/public-res/values"
link -J "$target/r-all" -S src/main/res
awk '
    FNR == 1 { file++ }
    /static final class/ { type = $5 }
    file == 1 && /public static final int/ { sub(/=.*/, "", $5); known[type "/" $5] = 1 }
    file == 2 && /public static final int/ && known[type "/" $5] {
        name = $5; id = $7; sub(/;/, "", id)
        if (type == "style") gsub(/_/, ".", name)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
        # aapt checks public ids before it reads the layouts that declare them
        if (type == "id") printf "    <item type=\"id\" name=\"%s\" />\n", name
    }
    BEGIN { print "<resources>" }
    END { print "</resources>" }
' "$target/r-all/com/calvenor/googleplay/R.java" "$app_r" > "$target/public-res/values/public.xml"

# Second pass: the resource package, and the full R, from which each library gets an R class of
# the symbols that its R.txt names (the app keeps its checked-in R).
rm -rf "$target/r-full" "$target/generated-sources/r"
mkdir -p "$target/r-full"
link -J "$target/r-full" -F "$target/resources.ap_" -S src/main/res -S "$target/public-res"
for aar in "${libraries[@]}"; do
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    mkdir -p "$target/generated-sources/r/${package//.//}"
    awk -v package="$package" '
        FNR == NR { wanted[$2 "/" $3] = 1; next }
        /public static final class/ { type = $5; next }
        /public static final int/ {
            line = $0; name = $5; sub(/=.*/, "", name)
            while (line !~ /;/) { getline more; line = line more }
            if (wanted[type "/" name]) fields[type] = fields[type] line "\n"
        }
        END {
            print "package " package ";\n\npublic final class R {"
            for (type in fields) print "    public static final class " type " {\n" fields[type] "    }"
            print "}"
        }
    ' "$aar/R.txt" "$target/r-full/com/calvenor/googleplay/R.java" \
        > "$target/generated-sources/r/${package//.//}/R.java"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.calvenor.googleplay
EOF
