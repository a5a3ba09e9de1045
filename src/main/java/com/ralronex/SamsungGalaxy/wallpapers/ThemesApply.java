/*
 * Sets up a screen that inflates activity_themes_apply, starts three ad requests (a native ad
 * through a builder chain, the interstitialAd object and the view with id adView2), then shows a
 * prompt asking the user to pick a launcher. Each of eleven icon views gets a click handler that
 * gets a Launcher from a Launchers factory method and passes it, this screen and the package name
 * to Launchers.applyTheme. When that call returns false, the handler rewrites the single shared
 * dialogBuilder and shows a prompt offering to open the store page. The interstitialAd field links
 * onCreate to the static loadAd, which the registered callback calls again, so loadAd may only run
 * after onCreate has assigned that field.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.themes.launchers.support.Launcher;
import app.themes.launchers.support.Launchers;
import app.themes.launchers.support.NativeAdEventListener;
import app.themes.launchers.support.NativeAdLoadedListener;

import b.b.k.i;
import b.b.k.j;
import b.b.k.m;

import c.d.b.b.a.c_2;
import c.d.b.b.a.d;
import c.d.b.b.a.e;
import c.d.b.b.a.l;
import c.d.b.b.a.t;
import c.d.b.b.a.w.k;
import c.d.b.b.e.a.fl2;
import c.d.b.b.e.a.fm2;
import c.d.b.b.e.a.j5;
import c.d.b.b.e.a.lk2;
import c.d.b.b.e.a.ml2;
import c.d.b.b.e.a.n2;
import c.d.b.b.e.a.rl2;
import c.d.b.b.e.a.va;

import com.bestappsbox.tecno.spark.tecnospark5pro.tecnolauncher.R;

/**
 * Holds the views, launcher handles and ad objects that onCreate wires together. Every click
 * handler writes to the same shared fields, so their values always come from the most recently
 * clicked icon.
 */
public class ThemesApply extends j {
    /**
     * Icon views are looked up by id in onCreate and stay null until then; each gets exactly one
     * click listener there.
     */
    public ImageView apexIcon;
    public ImageView novaIcon;
    public ImageView adwIcon;
    public ImageView smartIcon;
    public ImageView aviateIcon;
    public ImageView chitaIcon;
    public ImageView goIcon;
    public ImageView holaIcon;
    public ImageView soloIcon;
    public ImageView cLauncherIcon;
    public ImageView apusIcon;
    /**
     * One builder serves the startup prompt and every later prompt. Handlers overwrite its fields
     * in place instead of making a new builder, so a value a handler does not write keeps whatever
     * an earlier use left.
     */
    public i.a_2 dialogBuilder;
    /**
     * Boxed result of the latest Launchers.applyTheme call; it starts false and is overwritten on
     * every icon click before being tested.
     */
    public Boolean launcherInstalled = false;
    /**
     * Assigned in onCreate and read by loadAd, so it is null before onCreate runs.
     */
    public l interstitialAd;
    /**
     * Static, so one value is shared by all instances; it stays empty until onCreate reads
     * R.string.applytheme_int, and each later onCreate overwrites it.
     */
    public static String adUnitId = "";

    public k adAssets;

    /**
     * Refers to this same object; onCreate passes it when constructing dialogBuilder.
     */
    public final Context context = this;

    /**
     * Each field receives its factory's result when its icon is clicked and stays null until then;
     * a repeat click replaces the stored value.
     */
    public Launcher apexLauncher, novaLauncher, adwLauncher, smartLauncher, aviateLauncher, chitaLauncher, goLauncher, holaLauncher, soloLauncher, cLauncher, apusLauncher;



    /**
     * Runs the setup in a fixed order: layout, native ad loader, interstitial, adView2 request,
     * icon lookups, startup prompt, then click listeners. setContentView must come first because
     * every findViewById below reads from that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes_apply);



        // native ad loader
        String adUnit = getResources().getString(R.string.themesapply_native);
        m.i.b(this, "context cannot be null");
        // The client and adapter creator go straight into the ml2 constructor below, together with
        // this screen and the native ad unit id read just above.
        fl2 adClient = rl2.j.b;
        va adapterCreator = new va();

        // The builder produced here is configured by the three registration steps below, and all
        // of them must finish before W1() builds the loader from it.
        fm2 adLoaderBuilder = new ml2(adClient, this, adUnit, adapterCreator).a(this, false);
        try {
            // Each registration has its own try, so a RemoteException here is only logged and the
            // options and event listener below are still attempted. The listener receives this
            // screen.
            adLoaderBuilder.a(new j5(new NativeAdLoadedListener(this)));
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.c("Failed to add google native ad listener", e);
        }

        // The only video setting touched is a, set to false before videoOptionsBuilder.a()
        // produces the value stored in nativeAdOptionsBuilder.e.
        t.a_2 videoOptionsBuilder = new t.a_2();
        videoOptionsBuilder.a = false;

        c.d.b.b.a.w.d.a_2 nativeAdOptionsBuilder = new c.d.b.b.a.w.d.a_2();
        nativeAdOptionsBuilder.e = videoOptionsBuilder.a();

        try {
            // The options are wrapped in n2 and registered; if this fails, the loader is still
            // built, only without them.
            adLoaderBuilder.a(new n2(nativeAdOptionsBuilder.a()));
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.c("Failed to specify native ad options", e);
        }


        try {

            // NativeAdEventListener also receives this screen; if registering it fails, the
            // listener and options added above remain in place.
            adLoaderBuilder.a(new lk2(new NativeAdEventListener(this)));
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.c("Failed to set AdListener.", e);
        }

        d adLoader = null;
        // Building the loader can throw RemoteException; adLoader then stays null and no native ad
        // is requested.
        try {
            // W1() runs only after all three registrations, so anything added to adLoaderBuilder
            // after this line would not reach this loader.
            adLoader = new d(this, adLoaderBuilder.W1());
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.b("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            // The request is a new e built from a fresh e.a_2 with nothing set on it; the same
            // request shape is sent to the interstitial and to adView2 below.
            adLoader.a(new e(new e.a_2()));
        }

        //ADS

        adUnitId = getResources().getString(R.string.applytheme_int);
        // Built with this screen and then given adUnitId, which the line above has already
        // replaced with the resource value; with the order reversed it would receive the empty
        // default.
        interstitialAd = new l(this);
        interstitialAd.a(adUnitId);


        // LISTEN FOR CALLBACKS
        Log.d("Ad ID","ID"+ adUnitId);
        // The callback is registered before the first loadAd call below.
        interstitialAd.a(new c_2() {
            @Override
            public void m() {
                // Each time m() fires, loadAd issues another request on the same interstitialAd
                // object, so requests repeat for as long as the callback keeps firing.
                loadAd(ThemesApply.this);
            }
        });

        // First request; any later one comes only from the callback above.
        loadAd(this);


        // The view with id adView2 must be of type c.d.b.b.a.i, or this assignment throws
        // ClassCastException at runtime.
        c.d.b.b.a.i adView = findViewById(R.id.adView2);
        // Sends it the same kind of empty e request, once for each onCreate.
        adView.a(new e(new e.a_2()));

        //ADS

        apexIcon = findViewById(R.id.apex);
        // These lookups must come before the setOnClickListener calls below, which would otherwise
        // throw NullPointerException on the still-null fields.
        novaIcon = findViewById(R.id.nova);
        adwIcon = findViewById(R.id.adw);
        smartIcon = findViewById(R.id.smart);
        aviateIcon = findViewById(R.id.aviate);
        // The ids clancher and chitah, on this line and the next, differ from their field names;
        // renaming one means changing the layout id and this reference together.
        cLauncherIcon = findViewById(R.id.clancher);
        chitaIcon = findViewById(R.id.chitah);
        goIcon = findViewById(R.id.go);
        holaIcon = findViewById(R.id.hola);
        soloIcon = findViewById(R.id.solo);
        apusIcon = findViewById(R.id.apus);



        //show prompt
        dialogBuilder = new i.a_2(context);
        // Title, icon and message for the startup prompt are written straight into
        // dialogBuilder.a, and the click handlers later overwrite these same three fields. Because
        // this runs inside onCreate, the prompt is shown again every time the screen is created.
        dialogBuilder.a.f = "Action Required !";
        dialogBuilder.a.c = R.mipmap.ic_launcher_round;
        dialogBuilder.a.h = "To apply this theme, choose one of the following launchers.";

        dialogBuilder.a(R.string.dialogue_OK, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // OK only cancels the startup prompt; it takes no other action.
                dialog.cancel();
            }
        });

        // create alert dialog
        i alertDialog = dialogBuilder.a();

        // show it
        alertDialog.show();

        // Each icon handler follows the same steps: get a Launcher from its factory, store it,
        // pass it with this screen and the package name to Launchers.applyTheme, and only on false
        // rewrite the prompt on dialogBuilder and call b(). A true result ends the handler without
        // a prompt.
        soloIcon.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                soloLauncher = Launchers.solo();
                // ThemesApply.this is needed because plain this here is the listener;
                // getPackageName() passes this app's own package name.
                launcherInstalled = Launchers.applyTheme(soloLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have " +
                            "to install SOLO launcher from Google play in order to apply this " +
                            "theme. Do you want to install Next Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;


                    // The "Yes" text is set together with a listener that opens the store page;
                    // "No" below is given a null listener, so none of this screen's code runs for
                    // it.
                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        // Tries the store app URI first; if no installed activity
                                        // can handle ACTION_VIEW for it, startActivity throws
                                        // ActivityNotFoundException and the catch retries with the
                                        // web URL of the same details page.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=home.solo.launcher.free")));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        // This second startActivity has no catch, so if nothing
                                        // can open the web URL either, its
                                        // ActivityNotFoundException propagates out of the click.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=home.solo.launcher.free")));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    // Set on every use, so nothing that an earlier use left in this field of the
                    // shared builder stays there.
                    dialogBuilder.a.l = null;
                    // Called only after every field above is written, so it sees this handler's
                    // values instead of the previous prompt's.
                    dialogBuilder.b();



                }

            }


        });

        // Same flow as the soloIcon handler, driven by Launchers.apus() and apusLauncher; only the
        // message text and the store package differ.
        apusIcon.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                apusLauncher = Launchers.apus();
                launcherInstalled = Launchers.applyTheme(apusLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have " +
                            "to install APUS launcher from Google play in order to apply this " +
                            "theme. Do you want to install Next Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;


                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.apusapps.launcher")));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.apusapps.launcher")));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }


        });

        // Same flow again through Launchers.hola(); a click overwrites launcherInstalled just as
        // the other handlers do.
        holaIcon.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                holaLauncher = Launchers.hola();
                launcherInstalled = Launchers.applyTheme(holaLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have " +
                            "to install Hola launcher from Google play in order to apply this " +
                            "theme. Do you want to install Aviate Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;


                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hola.launcher")));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.hola.launcher")));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }


        });

        // Same flow through Launchers.go(); it writes the same builder fields in the same order as
        // the handlers above.
        goIcon.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                goLauncher = Launchers.go();
                launcherInstalled = Launchers.applyTheme(goLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have " +
                            "to install GO launcher from Google play in order to apply this " +
                            "theme. Do you want to install Smart Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;


                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.gau.go.launcherex")));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.gau.go.launcherex")));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }


        });

        // Same flow through Launchers.chita(), with one extra builder field set below.
        chitaIcon.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                chitaLauncher = Launchers.chita();
                launcherInstalled = Launchers.applyTheme(chitaLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have " +
                            "to install Chita launcher from Google play in order to apply this " +
                            "theme. Do you want to install ADW Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    // None of the handlers ever sets m back to false. Once this or any other
                    // handler sets it, it stays true on the shared builder for every later prompt,
                    // including those from handlers that never touch it.
                    dialogBuilder.a.m = true;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.cm.launcher")));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.cm.launcher")));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }


        });

        // Same flow through Launchers.apex(), also setting m to true before showing the prompt.
        apexIcon.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                apexLauncher = Launchers.apex();
                launcherInstalled = Launchers.applyTheme(apexLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have " +
                            "to install Apex launcher from Google play in order to apply this " +
                            "theme. Do you want to install Apex Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    dialogBuilder.a.m = true;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.anddoes.launcher")));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.anddoes.launcher")));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }

        });

        // Same flow through Launchers.nova(); its prompt is built on the same builder the apexIcon
        // handler just used.
        novaIcon.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                novaLauncher = Launchers.nova();
                launcherInstalled = Launchers.applyTheme(novaLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have " +
                            "to install Nova launcher from Google play in order to apply this " +
                            "theme. Do you want to install Nova Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    dialogBuilder.a.m = true;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.teslacoilsw.launcher")));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.teslacoilsw.launcher")));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }

        });

        // Same flow through Launchers.adw(), also setting m to true.
        adwIcon.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                adwLauncher = Launchers.adw();
                launcherInstalled = Launchers.applyTheme(adwLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have " +
                            "to install ADW launcher from Google play in order to apply this " +
                            "theme. Do you want to install ADW Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    dialogBuilder.a.m = true;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.adw.launcher")));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=org.adw.launcher")));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }

        });

        // Same flow through Launchers.smart(); m is not written here, so its value depends on
        // which prompts were shown earlier.
        smartIcon.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

                smartLauncher = Launchers.smart();
                launcherInstalled = Launchers.applyTheme(smartLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have " +
                            "to install Smart launcher from Google play in order to apply this " +
                            "theme. Do you want to install Smart Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;


                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ginlemon.flowerfree")));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=ginlemon.flowerfree")));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }

        });

        // Same flow through Launchers.aviate(), again leaving m as earlier handlers left it.
        aviateIcon.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                aviateLauncher = Launchers.aviate();
                // getPackageName resolves to the outer class's method even though the call sits
                // inside the anonymous listener.
                launcherInstalled = Launchers.applyTheme(aviateLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have " +
                            "to install Aviate launcher from Google play in order to apply this " +
                            "theme. Do you want to install Aviate Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;


                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tul.aviate")));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.tul.aviate")));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }

        });

        // Same flow through Launchers.cLauncher(), bound to the clancher view, and setting m to
        // true.
        cLauncherIcon.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                cLauncher = Launchers.cLauncher();
                launcherInstalled = Launchers.applyTheme(cLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.a.f = "Launcher not installed";
                    dialogBuilder.a.h = "You have " +
                            "to install C launcher from Google play in order to apply this " +
                            "theme. Do you want to install Nova Launcher from Play Store ?";
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    dialogBuilder.a.m = true;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.cma.launcher.lite")));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.cma.launcher.lite")));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }

        });

    }

    // requests a fresh interstitial ad
    public static void loadAd(ThemesApply apply) {
        // Requires apply.interstitialAd to be set, which onCreate does before its first call;
        // calling this for a screen whose onCreate has not run throws NullPointerException. Each
        // call sends a new e request with nothing set on it.
        apply.interstitialAd.a(new e(new e.a_2()));

    }

}
