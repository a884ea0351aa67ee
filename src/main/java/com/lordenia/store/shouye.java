/*
 * Drives an activity that wires six tab views and a key listener on grid v7lb1, starts an endless
 * fade on view wb5, fills three views from one endpoint and fills a three-column grid from
 * another. Every grid load follows one path: build a new list2 adapter with v7lbspq, hand a Thread
 * to gj.xc whose body fetches with wl.hq, passes the response and "{" to zf.fg, reads fields from
 * each piece with zf.qc, queues rows with adapter.j, then wraps adapter.sx in a Runnable for
 * gj.jmxc. The tabs differ only in which pieces they keep, and onCreate runs the unfiltered load
 * first.
 */
package com.lordenia.store;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;

public class shouye extends iActivity {	

	/**
	 * Refers to the activity itself so the anonymous Thread and Runnable bodies can reach it:
	 * inside them plain this is the anonymous object, while lei stays the activity, which is also
	 * the Context given to GridLayoutManager and the service Intent.
	 */
	public final shouye lei = this;
	public final shouye 类 = this;
	
      /**
       * Called last from _$_viewAutomaticSettingEvent, after every listener is attached, so the
       * fade and this fetch start once per wiring.
       */
      @Override
    public void __layoutIsLoaded(final Activity activity,final View view){
		xt.pm().ztl(false);
		wb blinkText= st.wb(R.id.wb5);
		// Fades from fully transparent to opaque in 1.5 s and back in 1.5 s because of REVERSE, a
		// 3 s cycle that INFINITE repeats until the animation is cleared.
		Animation blink = new AlphaAnimation(0.0f, 1.0f);  
		blink.setDuration(1500);  
		blink.setRepeatMode(Animation.REVERSE);  
		blink.setRepeatCount(Animation.INFINITE); 
		// The animation goes on the wrapped view st, not on the wb object.
		blinkText.st.startAnimation(blink);
		 gj.xc(new Thread(){
				 public void run() {
					 // The fetch and the field reads run in the Thread's run body; the three view
					 // updates are wrapped in a Runnable for gj.jmxc instead of being made here.
					 final String response=lei.wl.hq("http://203.0.113.10/api/ads.php","utf-8");
					 // When zf.dy(response, null) holds, the branch is empty: the views keep their
					 // layout text and the fade keeps running.
					 if(lei.zf.dy(response,null)){
						 
						 }else{
							 // Each field is read by giving zf.qc the key exactly as it sits in
							 // the raw text, with its quote and colon, and a single quote as end
							 // marker; no JSON parser is involved, so the key spelling must match
							 // the server text character for character.
							 final String adText=lei.zf.qc(response,"wenads\":\"","\"");
							 final String adBlinkText=lei.zf.qc(response,"viads\":\"","\"");
							 final String adImageUrl=lei.zf.qc(response,"imads2\":\"","\"");
							 lei.gj.jmxc(new Runnable(){
									 public void run(){
										     lei.st.wb(R.id.wb6).zf(adText);
										     // wb5 is the view that fades, so this value shows
										     // inside the running animation.
										     lei.st.wb(R.id.wb5).zf(adBlinkText);
										     lei.st.tx(R.id.tx5).tx(adImageUrl);
									 }
								 });
						 }
					 }
				     
				 });
		 
    }
	
	/**
	 * Each click builds a fresh adapter and layout manager and starts another fetch, so two quick
	 * clicks run two fetches against two adapters.
	 */
	private void onAllTabClick(View view){
		v7lb grid=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter adapter = grid.v7lbspq(list2.class,R.layout.list2);
// With span count 3 items fill rows of three, so seven kept entries take three rows holding 3, 3
// and 1.
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			grid.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String response=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(response,null)){
				  
			      }else{
					  final String[] entries=lei.zf.fg(response,"{");
					  for(final String entry : entries){
							 final String title=lei.zf.qc(entry,"title\":\"","\"");
							 // Pieces for which zf.dy(title, null) holds are skipped, such as a
							 // piece with no title key; the category tabs test the category
							 // instead and never test the title.
							 if(lei.zf.dy(title,null))continue;
							 final String logo=lei.zf.qc(entry,"logo\":\"","\"");
							 final String size=lei.zf.qc(entry,"daxiao\":\"","\"");
							 final String category=lei.zf.qc(entry,"desc1\":\"","\"");
							 // The arrays pair by index: wb1 with title, -1 with logo, wb2 with
							 // the whole raw entry, qq with size and wb6 with category, so both
							 // must keep the same length and order.
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{title, logo,entry, size, category};
        adapter.j(ids, texts);
							 
						 }
						 // sx is requested once, after every row has been queued with adapter.j.
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 adapter.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	/**
	 * Same load as onAllTabClick, but a piece is queued only when zf.dy(category, fixed text)
	 * holds.
	 */
	private void onVideoTabClick(View view){
		v7lb grid=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter adapter = grid.v7lbspq(list2.class,R.layout.list2);
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			grid.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String response=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(response,null)){
				  
			      }else{
					  final String[] entries=lei.zf.fg(response,"{");
					  for(final String entry : entries){
							 final String title=lei.zf.qc(entry,"title\":\"","\"");
							 final String logo=lei.zf.qc(entry,"logo\":\"","\"");
							 final String size=lei.zf.qc(entry,"daxiao\":\"","\"");
							 final String category=lei.zf.qc(entry,"desc1\":\"","\"");
							 // This fixed text is the only difference between the five category
							 // tabs; pieces that fail it are neither queued nor shown.
							 if(lei.zf.dy(category,"影音必备")){
								 
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{title, logo,entry, size, category};
        adapter.j(ids, texts);
							 }
						 }
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 adapter.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	/**
	 * Mirrors onVideoTabClick, keeping only pieces whose category passes zf.dy against this
	 * method's own fixed text.
	 */
	private void onLiveTabClick(View view){
		v7lb grid=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter adapter = grid.v7lbspq(list2.class,R.layout.list2);
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			grid.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String response=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(response,null)){
				  
			      }else{
					  final String[] entries=lei.zf.fg(response,"{");
					  for(final String entry : entries){
							 final String title=lei.zf.qc(entry,"title\":\"","\"");
							 final String logo=lei.zf.qc(entry,"logo\":\"","\"");
							 final String size=lei.zf.qc(entry,"daxiao\":\"","\"");
							 final String category=lei.zf.qc(entry,"desc1\":\"","\"");
							 if(lei.zf.dy(category,"直播必备")){
								 
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{title, logo,entry, size, category};
        adapter.j(ids, texts);
							 }
						 }
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 adapter.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	/**
	 * Mirrors onVideoTabClick with its own fixed category text.
	 */
	private void onMusicTabClick(View view){
		v7lb grid=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter adapter = grid.v7lbspq(list2.class,R.layout.list2);
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			grid.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String response=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(response,null)){
				  
			      }else{
					  final String[] entries=lei.zf.fg(response,"{");
					  for(final String entry : entries){
							 final String title=lei.zf.qc(entry,"title\":\"","\"");
							 final String logo=lei.zf.qc(entry,"logo\":\"","\"");
							 final String size=lei.zf.qc(entry,"daxiao\":\"","\"");
							 final String category=lei.zf.qc(entry,"desc1\":\"","\"");
							 if(lei.zf.dy(category,"音乐必备")){
								 
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{title, logo,entry, size, category};
        adapter.j(ids, texts);
							 }
						 }
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 adapter.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	/**
	 * Mirrors onVideoTabClick with its own fixed category text.
	 */
	private void onToolsTabClick(View view){
		v7lb grid=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter adapter = grid.v7lbspq(list2.class,R.layout.list2);
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			grid.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String response=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(response,null)){
				  
			      }else{
					  final String[] entries=lei.zf.fg(response,"{");
					  for(final String entry : entries){
							 final String title=lei.zf.qc(entry,"title\":\"","\"");
							 final String logo=lei.zf.qc(entry,"logo\":\"","\"");
							 final String size=lei.zf.qc(entry,"daxiao\":\"","\"");
							 final String category=lei.zf.qc(entry,"desc1\":\"","\"");
							 if(lei.zf.dy(category,"工具必备")){
								 
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{title, logo,entry, size, category};
        adapter.j(ids, texts);
							 }
						 }
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 adapter.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	/**
	 * Mirrors onVideoTabClick with its own fixed text; a piece whose category matches none of the
	 * five texts appears only under the all tab or the first load.
	 */
	private void onOtherTabClick(View view){
		v7lb grid=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter adapter = grid.v7lbspq(list2.class,R.layout.list2);
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			grid.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String response=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(response,null)){
				  
			      }else{
					  final String[] entries=lei.zf.fg(response,"{");
					  for(final String entry : entries){
							 final String title=lei.zf.qc(entry,"title\":\"","\"");
							 final String logo=lei.zf.qc(entry,"logo\":\"","\"");
							 final String size=lei.zf.qc(entry,"daxiao\":\"","\"");
							 final String category=lei.zf.qc(entry,"desc1\":\"","\"");
							 if(lei.zf.dy(category,"其他软件")){
								 
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{title, logo,entry, size, category};
        adapter.j(ids, texts);
							 }
						 }
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 adapter.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	/**
	 * Android calls onKey for both the press and the release, so one key press loads myanim and
	 * starts it on xxbj10 twice.
	 */
	private boolean onGridKey(View view,int keyCode, KeyEvent event){
		anim= AnimationUtils.loadAnimation(lei,R.anim.myanim );
		xxbj page= st.xxbj(R.id.xxbj10);
		page.st.startAnimation(anim);
		
		// Returning false leaves the event unconsumed, so the grid's own key handling still runs
		// after the animation starts.
		return false;
	}
	
	/**
	 * Holds only the animation most recently loaded by onGridKey; nothing else reads it.
	 */
	Animation anim ;
	
	 /**
	  * setContentView must come before _$_viewAutomaticSettingEvent, which looks up the tab views,
	  * the grid and wb5 in this layout and also calls __layoutIsLoaded, so the fade and the first
	  * fetch start before the grid load below.
	  */
	 @Override
    public void onCreate(final Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
        setContentView(R.layout.shouye); 
		_$_viewAutomaticSettingEvent();
		
		// Starts TitanService from the activity context each time onCreate runs.
		startService(new Intent(lei,TitanService.class));
			v7lb grid=st.v7lb(R.id.v7lb1);
			
		// Same unfiltered load as onAllTabClick, except for where sx is requested.
		final v7lb.UserAdapter adapter = grid.v7lbspq(list2.class,R.layout.list2);
        final GridLayoutManager manager = new GridLayoutManager(lei,3);
			grid.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			public void run() {
			final String response=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			if(lei.zf.dy(response,null)){
				
			    }else{
					// the response is split on "{": each piece after the first holds one app entry
					final String[] entries=lei.zf.fg(response,"{");
					for(final String entry : entries){
						final String title=lei.zf.qc(entry,"title\":\"","\"");
						if(lei.zf.dy(title,null))continue;
						final String logo=lei.zf.qc(entry,"logo\":\"","\"");
						final String size=lei.zf.qc(entry,"daxiao\":\"","\"");
						final String category=lei.zf.qc(entry,"desc1\":\"","\"");
						final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{title, logo,entry, size, category};
        adapter.j(ids, texts);
						// Here sx is requested inside the loop, once per titled piece, so ten kept
						// pieces hand ten Runnables to gj.jmxc.
						lei.gj.jmxc(new Runnable(){
								public void run(){
									adapter.sx();
								}
							});
					}
			    }
			   
			  }
			  });
		
	}
	
/**
 * Attaches the six tab click listeners and the grid key listener, then calls __layoutIsLoaded;
 * findViewById gets the activity and view passed in.
 */
@Override
public void _$_viewAutomaticSettingEvent(final Activity activity,final View view){

findViewById(activity,view, R.id.xdbj1).setOnClickListener(allTabClickListener);

findViewById(activity,view, R.id.xdbj3).setOnClickListener(videoTabClickListener);

findViewById(activity,view, R.id.xdbj4).setOnClickListener(liveTabClickListener);

findViewById(activity,view, R.id.xdbj5).setOnClickListener(musicTabClickListener);

findViewById(activity,view, R.id.zbj1).setOnClickListener(toolsTabClickListener);

findViewById(activity,view, R.id.zbj2).setOnClickListener(otherTabClickListener);

findViewById(activity,view, R.id.v7lb1).setOnKeyListener(gridKeyListener);
__layoutIsLoaded(activity,view);}


	
	/**
	 * Called from onCreate; passes this activity and a null view on to the wiring overload.
	 */
	private void _$_viewAutomaticSettingEvent() {
	_$_viewAutomaticSettingEvent(this,null);
	
}
/**
 * The listener fields are set by field initializers when the activity object is built, so they
 * already exist when onCreate wires them; each only forwards its arguments to the matching private
 * method.
 */
private View.OnKeyListener gridKeyListener =new View.OnKeyListener() {  
			@Override  
			public boolean onKey(View value, int keyCode,KeyEvent event) {
				return onGridKey(value,keyCode,event);}  };private View.OnClickListener otherTabClickListener=new View.OnClickListener(){
				 @Override
				 public void onClick(View value){
					 onOtherTabClick(value);
 
				 }
			 };private View.OnClickListener toolsTabClickListener=new View.OnClickListener(){
				 @Override
				 public void onClick(View value){
					 onToolsTabClick(value);
 
				 }
			 };private View.OnClickListener musicTabClickListener=new View.OnClickListener(){
				 @Override
				 public void onClick(View value){
					 onMusicTabClick(value);
 
				 }
			 };private View.OnClickListener liveTabClickListener=new View.OnClickListener(){
				 @Override
				 public void onClick(View value){
					 onLiveTabClick(value);
 
				 }
			 };private View.OnClickListener videoTabClickListener=new View.OnClickListener(){
				 @Override
				 public void onClick(View value){
					 onVideoTabClick(value);
 
				 }
			 };private View.OnClickListener allTabClickListener=new View.OnClickListener(){
				 @Override
				 public void onClick(View value){
					 onAllTabClick(value);
 
				 }
			 };}
