/*
 * Shows a fixed set of remote wallpaper images in a scrolling two-column grid and offers two
 * navigation actions. On creation the activity fills one list of image URLs, then hands that list
 * to an Adapter that a RecyclerView uses to produce the cells. The list is complete before the
 * adapter receives it, so the grid's first layout already sees all entries. A touch listener on
 * one ImageView tints its picture while a finger is down and removes the tint on release or
 * cancel. Two public methods that take a View start either a settings screen or an app store page
 * for this package.
 */
package com.example.wallpaperapp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.common.AdRequest;

import java.util.ArrayList;

/**
 * Activity behind the wallpaper grid screen; everything it needs is set up inside onCreate, and
 * the two public methods only start other activities.
 */
public class ListWallpapers extends AppCompatActivity {

    /**
     * Grid view looked up from the layout in onCreate; it stays null until then, so nothing may
     * use it before onCreate has run.
     */
    RecyclerView rcvMain;


    /**
     * Source of the grid's contents, in display order, where index 0 is the top-left cell. It
     * starts empty for each activity instance, and onCreate appends every entry, so a recreated
     * activity rebuilds the whole list.
     */
    ArrayList<String> imgArrylist = new ArrayList<>();



    /**
     * The lint check suppressed here warns about touch listeners on clickable views. The listener
     * below returns false, so the view's own touch handling, including click dispatch, still runs
     * after it.
     */
    @SuppressLint({"ClickableViewAccessibility"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before the content view
        // is set and views are looked up.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids rcvMain and imageView2. If either is
        // missing, findViewById returns null and the calls made on that view below fail.
        setContentView(R.layout.activity_list_stickers);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Entries are appended one per line, 217 in all (indices 0 through 216), and their order
        // is the order of the grid cells. No entry is checked or deduplicated here, so each line
        // becomes its own cell, and a URL listed twice fills two cells.
        imgArrylist.add("https://i.pinimg.com/736x/28/3d/89/283d89f1a197b6871b957e9fa88fdc99.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/d9/19/57/d91957f9dbd7bf75f52a192e6f00cfec.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/30/52/20/3052208377f8ebf43cc38104b68c1e7b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fa/0f/6d/fa0f6d0b1085ec3f14ebc2b49825c473.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4c/ad/42/4cad428167c404febf95a4f5a91bd40a.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/f5/ed/10/f5ed10fa7078412e3000be7f8f043960.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/97/25/c8/9725c8d3294252e6b575a50a54b64953.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/fe/01/83/fe01838637f43223c6ed627d58265e89.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d8/c3/b2/d8c3b2c8542bb30f52dbafdd1cafde6c.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/ea/d6/52/ead652bd178c4c04dea11ffe48b9526a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5b/06/19/5b061952e0eb6fb756f5a6bf42442148.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/63/ea/87/63ea8759c242fc8120e96ffc7c879cf2.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/38/fd/64/38fd64f71e52cf815bee2db80e663514.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/9f/c1/5c/9fc15cd7ed421403e5491c678b0a1b18.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/74/0a/ff/740aff474b1298c7ae52fc84cec85805.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/39/66/1a/39661a23fb41c4a247f7fa4aa9fdb06f.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/e7/c4/71/e7c471dfaa04f93ca6c13b5170adbe42.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/0d/b9/f5/0db9f5af2e37a3273c08ff821e94c828.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f5/51/8b/f5518be77d0508779c2e20759f305c1c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d1/3f/fa/d13ffa563e5ff8006068e1b9e637fa78.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/de/69/6b/de696b08070257965296d9997c0cfd0d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/43/f8/91/43f8915c27c1cba042ae9e2f217e20d9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b5/2d/4f/b52d4fcf77340020749fa1277ea25a13.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ba/cf/e7/bacfe7b144f7b6f89af7202a067b0727.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/64/f4/cb/64f4cbfc7ea0fa6e9e49278ac6d159b6.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/3e/90/12/3e901279e8870accc72b5268520321cd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f6/6f/69/f66f691375cad6e514a5966bf0a969d4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f8/e4/73/f8e473be8dede6854881fd9122a7748e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b2/53/54/b25354e1e8e5a54d8581cbcc7a90b026.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/62/0a/f1/620af17f82f9ecef9e891ba161a6f4c5.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/7b/64/ab/7b64aba0c672de351c3daef135188907.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fa/01/4a/fa014a1eea94778bc8469228e22da25a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/33/c6/ee/33c6ee3586d3d7fc60c4a2bae1e6bcdc.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b2/47/0c/b2470cbd584fe48846af3e1b84e8d6d5.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/4c/83/69/4c8369d05afd81ed07d87ca7cf675aa0.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/26/b6/76/26b6760de0be8894b6176999610f3faf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6d/b4/97/6db49797c9f8d1abae20cee56f463ec9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4c/b3/e0/4cb3e0eb226d2d5f5dfdf216bf46517f.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/61/1c/99/611c997451337825dae93f434bbde4cd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/72/4d/09/724d09edecb99e95687e947bb37b9acd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/44/ee/ea/44eeeaafa5b7e7270ee1a9c9bd5e859d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/42/09/2b/42092bb88d14f419ab4ff5b5bb48090f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2f/c7/70/2fc770b39f0a00120846dfaaf7ed1927.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9e/ef/1a/9eef1afd198a15c51203056ca47f2c5d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7f/dd/5b/7fdd5b98f7ed4e1d90de4beb65687500.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/85/2f/96/852f966ea9ce744c65cf1cf728e71fff.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ec/17/e7/ec17e7153c3bdc679b9ec986416435dc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5d/3b/fa/5d3bfa3bcbb85c87b5ec4ebdcf822dce.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d2/7f/a0/d27fa00ba0d0212a4f6e4a9fcd5febda.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a7/b9/5a/a7b95a46fc3cb978c6e7a0bfca606cbf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/90/64/5d/90645d287a5defef6a8ef5b15c70ab72.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e4/51/3f/e4513f9f28c450cfc1c989ec4c46c954.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1c/8b/ad/1c8bad6f7790eeae692f9f8e79a77060.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7f/a5/5e/7fa55e4653b849c17bdaf1f57d9bb195.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f7/fd/23/f7fd235598150aff61508507d3c1b755.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/53/07/63/530763c1c3c2501a7e7025c4baa979bc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/30/9c/ab/309cabf8fc9873ef3a5cc2fe455c7288.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/92/ad/86/92ad867fd07f7f00cc134e7141cd8075.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3c/c4/09/3cc4096f804895a006769eb05fd23f44.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/74/0a/d5/740ad5e0d514003dc2a6eb73bd2c1bcd.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/78/5d/c1/785dc19be60eb819518db0f8365babfd.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/95/37/34/95373472f694dc428f5f1b9c58100100.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/19/53/68/19536881ecc31eec0864285f13722bcd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/99/79/24/997924042d0de625a4578b67042941a5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a5/2d/29/a52d29184063474b6ca7c9cff7a0845b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/90/2d/5e/902d5effc3233ac92f26d3af8204af79.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/87/84/00/8784007cfc33b349afee6d1bfd4613dc.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/45/67/e4/4567e42c6a2526eda9a377f4ab237a7b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d5/5a/51/d55a5165b12a0ea4c8f5bc4ad08627d3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/48/d0/8b/48d08bdd9c9b3965e3dabe2ba9ee1798.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c9/70/51/c970519ac01c7f2eee05523f09d1977b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ba/7f/ae/ba7fae845ee671ec0e1e3db345500a3d.jpg");
        // This same URL is listed again further down, so the image appears in two separate cells
        // of the grid.
        imgArrylist.add("https://i.pinimg.com/564x/cd/8c/7d/cd8c7d20d6423937feac9b543a6f314e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7e/9c/22/7e9c220a6fe0794662a97f041b153283.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/3e/ea/4d/3eea4d5fe6feac3b2d1324c9c5b77a5a.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/23/7e/bf/237ebfe5665cced53393e2a9a4478ed7.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/22/d7/97/22d797a61994c9bd55bc425862fbccff.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/22/de/30/22de30b238ee93b4edd4fddb8b475a68.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/22/cc/c1/22ccc1dd98842f1e9bc10614507e6b1c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/22/02/cb/2202cb990152c4c632588bea8faebd17.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/21/da/f8/21daf8de74c2db3055c68b65ccb7ad7d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/22/41/95/22419562ff086586e6383c221e10f79d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/20/fd/a4/20fda4e8c2c9aeff374eb445397f194b.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/1a/ec/ba/1aecba46b92c32a450d22944b3f3b285.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1a/74/e5/1a74e515772bd67301575562f7eb885c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1c/21/65/1c21650e06aa44cfcd1fddb128d7919d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/1a/2d/4c/1a2d4c146f7ad4c2ca64448514f90b65.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1a/69/ad/1a69ade74326589d23db7de8d6704aa9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/18/1e/a0/181ea0c327bcde90cd0e190d41cbcee4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1a/40/df/1a40df16deae8ca2421bfa1d6401e609.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/18/93/35/189335eafb25ce46bfd91d3a66676c26.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/18/ce/c4/18cec42dfdd4409322c47d9d318d533a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/18/1a/57/181a57ab8f943cbf5517dbe31d637f79.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/18/67/37/1867378ffadf44b0279ea334806e31f9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/15/c0/69/15c06911fb6b4a10022cd1f1d0f76135.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/16/96/04/1696049f742297cd7e8d0281b0a0ab67.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/12/ad/9e/12ad9ebca474fb51b2401f5c8c739423.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/11/c0/31/11c0310ef4f896008ebbdf7e4eec2852.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/11/83/db/1183dbb49e4c581fe12fa97c1ccfcdd9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/11/74/18/117418f212bc1685c9318794a7efb286.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/11/6d/ca/116dca112f1d42b5ef140750a95f2d56.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/11/57/f5/1157f50240a486de4177ac9f9bdd74ad.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0f/df/14/0fdf1455ffd373364abef08cc53a0ff8.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/0f/f7/77/0ff7770f8c80dfce8c151d7d4f6d13f9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/10/1c/7c/101c7cafb3ada4a76ca9711f2f44c27b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0f/01/d4/0f01d47146a0b686e041424729638804.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0b/c7/1c/0bc71c17cb4b97070f3b4c8d7ce3ee5b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0e/6b/4f/0e6b4fd93226de50e90ee756241d0280.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0e/27/0c/0e270cf5546f6ecd2e9c9f82e6f265b0.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/0b/7c/ab/0b7cab5f3a4885e72b104b39387d15d1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/09/e6/f0/09e6f00bb458608bf7578bdbd39746bb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/08/8e/a6/088ea652984a7fabc27259baa9585d07.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/08/79/01/0879010c0eb1c40ce87ceac07f872b1a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0a/c3/fe/0ac3fe7318c04fd92e1290bbcc9158c5.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/07/4a/0f/074a0fb263f0575790724b3993cbe271.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/06/8b/55/068b55b2170e472bc0b7740da3230dfe.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/06/87/04/0687042d7db6a84347f17fafef610c02.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/05/81/7c/05817c6ca5d7afd2176983117a289b53.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/05/d5/06/05d5068e672eb29b4d4f298e658bb21b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/03/cf/38/03cf3834d39177840634662c667c67e5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/06/28/87/0628876f6028c630c897e674a3c0bdd0.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/05/cf/c4/05cfc4304481af33d82ccf8c1d0cc985.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/05/0b/fc/050bfc219e100fef49655599ac340d0a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/04/60/92/046092e46ed2f69ddbbcd8750f693352.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/01/ea/34/01ea348f3f1e7c9dd6e4effd5960f15d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/03/cc/9d/03cc9d78c211f433ed35fd8b24bba16f.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/01/42/92/0142927b1a86e6625a63e690749b48f5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/01/33/7f/01337f12793672129a5a29029f71acc8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/02/0d/2c/020d2cbaaab708b60a05f24841bab4d4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/03/62/44/0362440f7b46317d60c59df6fa5a789b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/00/71/03/007103ccb2b54f1af977259d56bdd120.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/6e/f6/5c/6ef65cc6e6bee381867e125279fdd318.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/df/1f/18/df1f1835bee93fc1c22cb201a4246e90.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a1/47/43/a1474340051f22783d70fa9f0186adff.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/17/c6/90/17c690baa7cea095d14221ad431d8279.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e6/cc/a2/e6cca2c5183b0cb3cc655105171d411f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3a/76/63/3a766373447d936a9b777bab5ad2d2c2.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/a1/b0/4c/a1b04c7ca3c63af4b7865e65bf2fd3fa.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0b/c4/7a/0bc47aa3760f7fd449abf6d2b0061416.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f0/ff/6f/f0ff6fb15904901763cc0e46a01bd09c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cd/8c/7d/cd8c7d20d6423937feac9b543a6f314e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/34/6e/57/346e57de6798f495ab002bdd7f1d81d8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f8/ef/e8/f8efe83ae286a844a243322b6e5ff050.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f3/6b/e1/f36be1722365edbd9e18d9d0c1618f34.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/47/7d/b6/477db6ad27979313f66221a6619aeffd.jpg");
        // This URL also occurs again near the end of the list, and each occurrence gets its own
        // cell.
        imgArrylist.add("https://i.pinimg.com/564x/e6/75/9e/e6759eef593af9e5568b59eeea287a39.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/35/4e/58/354e58f92ff6dd0d2ecb7baf6843ce33.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1a/17/18/1a171854cffdf52e1ddac2662216abd6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a7/74/39/a77439daccdfc3981fba78fcef7deb75.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/78/da/09/78da09c1e3dcbcae918dfa3e6a5d239f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/15/d4/5c/15d45ce314a41993d7cb5bba5fef8572.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/e7/fc/dd/e7fcdd39275f9ef202a9fb9c2fccc3d4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c9/a6/6d/c9a66d4b10bfe2fe03e0aef96da75d4d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0f/18/aa/0f18aa5cb699261ede6841d442159673.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/82/db/29/82db294fd95e31f12725a05068379826.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/84/c2/86/84c28671b09d3cce7fb93d83d11ed8f4.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/6d/e6/85/6de6859dcb19038e4225d49b8deab6d2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6c/cf/77/6ccf772c69e26b8707ccdf697815773a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7a/76/ae/7a76ae29fe89b5951c2f476d3ef82fe8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f2/36/f7/f236f7c8d7ad6be2a9c14174d34d6a86.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3a/21/a8/3a21a8bc8792ece129d2a1490c910cb6.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/e7/83/11/e78311bde023cd6fbe3c276c32549bc6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/53/91/9c/53919ccd64c972ad1f8248cbac746149.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/47/3e/83/473e83b7b512591e305f37b5607a61b0.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/54/9d/e3/549de36ca36f8ba43a1526e8d75d1d9d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/aa/18/ea/aa18ea5e24da3d94fe49c65a5ceb9059.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b4/1c/04/b41c04e044d46e04c66ffae447a8fe1b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f6/16/dc/f616dc26558349b0dc789c986cb69565.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b1/f3/56/b1f356a9a8bfd4cc37c886169e0f3d30.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/06/94/3d/06943d743abb26239bf5f2a56e28ef11.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ea/31/2f/ea312fb232a40b5f5616ff1f144e4768.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/33/81/b3/3381b3ce90120f09ef8c9ce299f488b3.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/88/f0/2d/88f02df38ede7e4680640ddde8d227f8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4f/59/d7/4f59d7e86338257af20916c2c318aa6a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a5/b6/ec/a5b6ec3f4acfb9023151c8b5376503a7.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/bc/26/ba/bc26ba9a81daa01b72b205484ddd38cf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/10/15/e6/1015e61affc0095c4c7d802751acf4ae.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bf/4a/ca/bf4acaba54ef20098cf7a675bf57ef8c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/33/68/30/33683016f1cb3b5a658f8b25b555acf0.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c0/6c/76/c06c763b42f8099473d07a0b828150bc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/14/7f/95/147f95e7473e104e031a636da71580cd.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/20/92/3c/20923caf1dfe5fb288faf6f2f50c2584.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/48/4a/c9/484ac97b27783b7c8ea40182d32c94a6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e8/6a/92/e86a9262700e12073676bafe905c3aa5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/83/8a/ec/838aecbca8ea3c6f338b31697ba271b1.jpg");
        imgArrylist.add("https://i.pinimg.com/474x/a0/0e/06/a00e06d5e0859dda042237cedc73d09f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6b/f1/c7/6bf1c780cbedd0cd927d200ca00197a0.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/76/dc/50/76dc50601d18f14a317765df2255a9e2.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/9b/c0/a1/9bc0a16b02357c0ac77a13dc34cf302e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/52/39/1e/52391e1273fc470f265959251d1f1cd5.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b9/1e/a5/b91ea55722082e3083233b849d162325.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/50/5d/9d/505d9de9294b5a2eb5ad00ab42889173.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/58/79/8a/58798a4e12872c7516737016d5be9f01.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/8a/35/83/8a3583fa53521a28537e34408204b6ca.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f9/1b/25/f91b25f6ca0c48c2866e596bbed34ece.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/ca/a1/9c/caa19c7283fa86a57d2d731fc295ef0e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/49/5b/36/495b36419a460e43974f20322be1d992.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/61/42/8b/61428b17e1d4c9074b3ca18422c5adb3.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/9f/c5/0c/9fc50c1f8d5a46135b6ef6d1028166a2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7c/14/2f/7c142fe39188bf37b2bc69e8d8cb012e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0a/0a/91/0a0a916a98c22f9e192f61e2f6551aac.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/94/f0/e0/94f0e0453aca2f6a67a75fbef2badfe9.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/3a/35/42/3a3542c78128dbb32dac9f44834fe081.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f6/0a/8f/f60a8f5227fb566e777e041b90c63c39.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1d/af/5b/1daf5b5e2fe702cd5cb953470dc9a25e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/23/79/67/237967fffa340458b7d2712fb41cdb7d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/f4/c2/14/f4c214f101d00b3a451cd22d5d7174ea.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3b/f6/22/3bf622f7d41507bb3a2a66fce3b5a4a6.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/4d/14/59/4d14590119980ccd54f6aac07f747b00.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/84/35/b5/8435b542f88d5f6fbaea2cfaa61c8c2e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/d1/a6/96/d1a696a93c0753c53e98e0287e4995cf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c4/c1/06/c4c106efc27c48bcbdaaf34a6a4896e7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e6/75/9e/e6759eef593af9e5568b59eeea287a39.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fc/d3/7c/fcd37c0e1551b8287b95cba097aa1d70.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3b/c2/5b/3bc25b7e0b22f312e80c48a38d143ebb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8c/51/bd/8c51bda89c9eaa5f312315e927a5dc2c.jpg");
        // This is the last entry, index 216. With two columns it sits alone in the final row: row
        // 108, left column, because 216 / 2 = 108 and 216 % 2 = 0.
        imgArrylist.add("https://i.pinimg.com/736x/da/b4/b0/dab4b0ae3a71fa6681c3c7401dd5b8b5.jpg");

        // The lookup runs after setContentView, because before that the activity has no view
        // hierarchy to search.
        rcvMain = findViewById(R.id.rcvMain);
        // Span count 2 gives two columns. With the default span size of one per item, position p
        // goes to row p / 2 and column p % 2; for example, position 5 lands in row 2, right
        // column. For 217 items that makes 109 rows.
        rcvMain.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter receives this activity as its context and the already filled list. Entries
        // are only appended before this point, so the adapter sees the full list from its first
        // use.
        Adapter adapter = new Adapter(this, imgArrylist);
        // Attaching the adapter after the layout manager means the first layout pass already has
        // both the two-column arrangement and the data.
        rcvMain.setAdapter(adapter);

        // The listener assumes this view holds a drawable. getDrawable returns null when no image
        // is set, and the tint calls below would then throw.
        ImageView back = findViewById(R.id.imageView2);
        // Darken the button image while it is pressed
        back.setOnTouchListener(new View.OnTouchListener() {
            // Applies a tint while the view is pressed and removes it when the gesture ends. Both
            // branches cast the event's view to ImageView, which holds because this listener is
            // attached only to that ImageView.
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only the down, up and cancel actions are handled. Move events and any other
                // action codes fall through the switch unchanged and leave the current tint as it
                // is.
                switch(motionEvent.getAction()) {
                    // Down starts the press. The tint goes on at once, before any click is
                    // decided, so the feedback shows even on a press that later turns into a
                    // cancel.
                    case MotionEvent.ACTION_DOWN: {
                        ImageView image = (ImageView) view;
                        // The color int is in ARGB form: alpha 0x77 (119 of 255, about 47%) over
                        // black. SRC_ATOP draws it only where the drawable already has pixels, so
                        // transparent parts of the image stay transparent.
                        image.getDrawable().setColorFilter(0x77000000, PorterDuff.Mode.SRC_ATOP);
                        // invalidate asks for a redraw so the changed filter shows right away, not
                        // at the next unrelated redraw.
                        image.invalidate();
                        break;
                    }
                    // Up has no body of its own and falls through to the cancel case, so a normal
                    // release and an interrupted gesture both clear the tint the same way.
                    case MotionEvent.ACTION_UP:
                    // Set the color back to normal
                    case MotionEvent.ACTION_CANCEL: {
                        // Like the down branch, this relies on the listener being attached only to
                        // an ImageView, so the cast holds.
                        ImageView image = (ImageView) view;
                        // Removing the filter restores the drawable's normal colors. This is the
                        // counterpart of the setColorFilter call in the down branch.
                        image.getDrawable().clearColorFilter();
                        // The redraw is needed here as well, or the tint would stay on screen
                        // until something else forced a redraw.
                        image.invalidate();
                        break;
                    }
                }
                // Returning false lets the view's own onTouchEvent handle the event after this
                // listener. Android sends the later events of a gesture to a view only if
                // ACTION_DOWN was consumed, so the up and cancel branches are reached only when
                // the view itself consumes ACTION_DOWN, as a clickable view does. A view that is
                // not clickable would keep the tint after release.
                return false;
            }
        });

    }


    /**
     * Its public, void, single-View-parameter signature is the shape that an android:onClick
     * attribute in a layout needs. The View argument is not read.
     */
    public void Settings(View view) {

        // The explicit intent names the target class directly, so no intent resolution is
        // involved. The class passed here must be declared as an activity for startActivity to
        // succeed.
        Intent intent = new Intent(ListWallpapers.this,
                Settings.class);
        // Starts the new screen on top of this one. This activity stays in the back stack, so
        // going back returns to the grid.
        startActivity(intent);
    }
    /**
     * Like Settings, it takes an unused View so it can serve as a layout click handler. It opens a
     * store listing for this app.
     */
    public void Stars(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + getPackageName())));
    }
}
