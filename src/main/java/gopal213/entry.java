/*
 * Entry screen that, on creation, requests ads from three ad SDKs, inflates its layout and wires
 * two buttons. One button opens another activity, and the other hands a web link to whatever app
 * can view it. The StartApp ad object is built with the activity and is passed its resume, pause
 * and back-press events.
 */
package gopal213;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.talsavel.app129apps.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.ucweb.union.ads.AdError;
import com.ucweb.union.ads.AdListener;
import com.ucweb.union.ads.AdRequest;
import com.ucweb.union.ads.InterstitialAd;
import com.ucweb.union.ads.UnionAd;
import com.zsxd.kabps.Data;

public class entry extends Activity {

	Button button;
	
	private InterstitialAd interstitial;
	
	private StartAppAd startAppAd = new StartAppAd(this);
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

// The local is final so that the anonymous listener can call show on it once loading completes.
final InterstitialAd interstitial = new InterstitialAd(this);
interstitial.setAdListener(new AdListener() {
    @Override
    public void onAdLoaded(UnionAd ad) {
        
       // Shows the interstitial as soon as it loads, without waiting for any user action.
       interstitial.show();
    }
    @Override
    public void onAdClosed(UnionAd ad) {
    }
    @Override
    public void onAdShowed(UnionAd ad) {
    }
    @Override
    public void onAdClicked(UnionAd ad) {
    }
    @Override
    public void onAdError(UnionAd ad, AdError error) {
    }
});
AdRequest adRequest = AdRequest.newBuilder()
                               .pub("YOUR_PUBLISHER_ID") // publisher ID
                               .build();
interstitial.loadAd(adRequest);  
        
        
        
		// The SDK is initialised before its splash is requested.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
        
        
        
        
        // The findViewById lookups below depend on this layout, so they must run after this line.
        setContentView(R.layout.entry);
        

			Data.start(this, "YOUR_DATA_APP_ID", "YOUR_DATA_CHANNEL_ID");
        Data.showAllAd(this);
     
        Data.showPage(this, 1);
        
        
        
       addListenerOnButton();
       
       
       
      
       Button downloadButton = findViewById(R.id.btnHome1);
        downloadButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				// ACTION_VIEW lets the system choose an app for the link, and startActivity throws
				// if no app can handle it.
				Uri uri = Uri.parse("https://files.example/download/app.apk");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
				
            
            }

        });
        
        

    }
    
    public void addListenerOnButton() {
   	 
		// findViewById returns null if the layout lacks this id, and the next line would then
		// throw.
		button = findViewById(R.id.e);
	
		button.setOnClickListener(new View.OnClickListener() {
	
		  @Override
		  public void onClick(View v) {
		
				Intent intent = new Intent(entry.this,activity12.class);
				startActivity(intent);
		  }
	
		});
	
	  }

	 @Override
		public void onResume() {
		    super.onResume();
		    // Forwards each lifecycle event so the StartApp ad object follows the activity's
		    // state.
		    startAppAd.onResume();
		}

		@Override
		public void onPause() {
		    super.onPause();
		    startAppAd.onPause();
		}

		@Override
		public void onBackPressed() {
		    // The ad SDK gets the back press before the default handling finishes the activity.
		    startAppAd.onBackPressed();
		    super.onBackPressed();
		}	
	 

}
