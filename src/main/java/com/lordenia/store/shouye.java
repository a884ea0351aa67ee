package com.lordenia.store;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;

public class shouye extends iActivity {	

	public final shouye lei = this;
	public final shouye 类 = this;
	
      @Override
    public void __layoutIsLoaded(final Activity activity,final View view){
		xt.pm().ztl(false);
		wb wbspq= st.wb(R.id.wb5);
		Animation myAnim = new AlphaAnimation(0.0f, 1.0f);  
		myAnim.setDuration(1500);  
		myAnim.setRepeatMode(Animation.REVERSE);  
		myAnim.setRepeatCount(Animation.INFINITE); 
		wbspq.st.startAnimation(myAnim);
		 gj.xc(new Thread(){
				 public void run() {
					 final String stq=lei.wl.hq("http://203.0.113.10/api/ads.php","utf-8");
					 if(lei.zf.dy(stq,null)){
						 
						 }else{
							 final String k1=lei.zf.qc(stq,"wenads\":\"","\"");
							 final String k2=lei.zf.qc(stq,"viads\":\"","\"");
							 final String k3=lei.zf.qc(stq,"imads2\":\"","\"");
							 lei.gj.jmxc(new Runnable(){
									 public void run(){
										     lei.st.wb(R.id.wb6).zf(k1);
										     lei.st.wb(R.id.wb5).zf(k2);
										     lei.st.tx(R.id.tx5).tx(k3);
									 }
								 });
						 }
					 }
				     
				 });
		 
    }
	
	private void onAllTabClick(View view){
		v7lb v7=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter spa = v7.v7lbspq(list2.class,R.layout.list2);
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			v7.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String stq=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(stq,null)){
				  
			      }else{
					  final String[] zstq=lei.zf.fg(stq,"{");
					  for(final String sst : zstq){
							 final String k1=lei.zf.qc(sst,"title\":\"","\"");
							 if(lei.zf.dy(k1,null))continue;
							 final String k2=lei.zf.qc(sst,"logo\":\"","\"");
							 final String k3=lei.zf.qc(sst,"daxiao\":\"","\"");
							 final String k5=lei.zf.qc(sst,"desc1\":\"","\"");
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{k1, k2,sst, k3, k5};
        spa.j(ids, texts);
							 
						 }
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 spa.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	private void onVideoTabClick(View view){
		v7lb v7=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter spa = v7.v7lbspq(list2.class,R.layout.list2);
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			v7.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String stq=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(stq,null)){
				  
			      }else{
					  final String[] zstq=lei.zf.fg(stq,"{");
					  for(final String sst : zstq){
							 final String k1=lei.zf.qc(sst,"title\":\"","\"");
							 final String k2=lei.zf.qc(sst,"logo\":\"","\"");
							 final String k3=lei.zf.qc(sst,"daxiao\":\"","\"");
							 final String k5=lei.zf.qc(sst,"desc1\":\"","\"");
							 if(lei.zf.dy(k5,"影音必备")){
								 
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{k1, k2,sst, k3, k5};
        spa.j(ids, texts);
							 }
						 }
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 spa.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	private void onLiveTabClick(View view){
		v7lb v7=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter spa = v7.v7lbspq(list2.class,R.layout.list2);
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			v7.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String stq=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(stq,null)){
				  
			      }else{
					  final String[] zstq=lei.zf.fg(stq,"{");
					  for(final String sst : zstq){
							 final String k1=lei.zf.qc(sst,"title\":\"","\"");
							 final String k2=lei.zf.qc(sst,"logo\":\"","\"");
							 final String k3=lei.zf.qc(sst,"daxiao\":\"","\"");
							 final String k5=lei.zf.qc(sst,"desc1\":\"","\"");
							 if(lei.zf.dy(k5,"直播必备")){
								 
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{k1, k2,sst, k3, k5};
        spa.j(ids, texts);
							 }
						 }
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 spa.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	private void onMusicTabClick(View view){
		v7lb v7=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter spa = v7.v7lbspq(list2.class,R.layout.list2);
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			v7.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String stq=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(stq,null)){
				  
			      }else{
					  final String[] zstq=lei.zf.fg(stq,"{");
					  for(final String sst : zstq){
							 final String k1=lei.zf.qc(sst,"title\":\"","\"");
							 final String k2=lei.zf.qc(sst,"logo\":\"","\"");
							 final String k3=lei.zf.qc(sst,"daxiao\":\"","\"");
							 final String k5=lei.zf.qc(sst,"desc1\":\"","\"");
							 if(lei.zf.dy(k5,"音乐必备")){
								 
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{k1, k2,sst, k3, k5};
        spa.j(ids, texts);
							 }
						 }
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 spa.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	private void onToolsTabClick(View view){
		v7lb v7=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter spa = v7.v7lbspq(list2.class,R.layout.list2);
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			v7.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String stq=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(stq,null)){
				  
			      }else{
					  final String[] zstq=lei.zf.fg(stq,"{");
					  for(final String sst : zstq){
							 final String k1=lei.zf.qc(sst,"title\":\"","\"");
							 final String k2=lei.zf.qc(sst,"logo\":\"","\"");
							 final String k3=lei.zf.qc(sst,"daxiao\":\"","\"");
							 final String k5=lei.zf.qc(sst,"desc1\":\"","\"");
							 if(lei.zf.dy(k5,"工具必备")){
								 
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{k1, k2,sst, k3, k5};
        spa.j(ids, texts);
							 }
						 }
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 spa.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	private void onOtherTabClick(View view){
		v7lb v7=st.v7lb(R.id.v7lb1);
		final v7lb.UserAdapter spa = v7.v7lbspq(list2.class,R.layout.list2);
final GridLayoutManager manager = new GridLayoutManager(lei,3);
			v7.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			 public void run() {
			  final String stq=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			  if(lei.zf.dy(stq,null)){
				  
			      }else{
					  final String[] zstq=lei.zf.fg(stq,"{");
					  for(final String sst : zstq){
							 final String k1=lei.zf.qc(sst,"title\":\"","\"");
							 final String k2=lei.zf.qc(sst,"logo\":\"","\"");
							 final String k3=lei.zf.qc(sst,"daxiao\":\"","\"");
							 final String k5=lei.zf.qc(sst,"desc1\":\"","\"");
							 if(lei.zf.dy(k5,"其他软件")){
								 
							 final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{k1, k2,sst, k3, k5};
        spa.j(ids, texts);
							 }
						 }
						 lei.gj.jmxc(new Runnable(){
								 public void run(){
									 spa.sx();
								 }
							 });
			      }
			     
			 }
			 });
			
				
	}
	
	private boolean onGridKey(View view,int keyCode, KeyEvent event){
		anim= AnimationUtils.loadAnimation(lei,R.anim.myanim );
		xxbj xxbjspq= st.xxbj(R.id.xxbj10);
		xxbjspq.st.startAnimation(anim);
		
		return false;
	}
	
	Animation anim ;
	
	 @Override
    public void onCreate(final Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
        setContentView(R.layout.shouye); 
		_$_viewAutomaticSettingEvent();
		
		startService(new Intent(lei,TitanService.class));
			v7lb v7=st.v7lb(R.id.v7lb1);
			
		final v7lb.UserAdapter spa = v7.v7lbspq(list2.class,R.layout.list2);
        final GridLayoutManager manager = new GridLayoutManager(lei,3);
			v7.st.setLayoutManager(manager);
			 gj.xc(new Thread(){
			public void run() {
			final String st=lei.wl.hq("http://203.0.113.10/api/index.php","utf-8");
			if(lei.zf.dy(st,null)){
				
			    }else{
					// the response is split on "{": each piece after the first holds one app entry
					final String[] zstq=lei.zf.fg(st,"{");
					for(final String sst : zstq){
						final String k1=lei.zf.qc(sst,"title\":\"","\"");
						if(lei.zf.dy(k1,null))continue;
						final String k2=lei.zf.qc(sst,"logo\":\"","\"");
						final String k3=lei.zf.qc(sst,"daxiao\":\"","\"");
						final String k5=lei.zf.qc(sst,"desc1\":\"","\"");
						final int[] ids = new int[]{R.id.wb1,-1,R.id.wb2, R.id.qq, R.id.wb6};
        final String[] texts = new String[]{k1, k2,sst, k3, k5};
        spa.j(ids, texts);
						lei.gj.jmxc(new Runnable(){
								public void run(){
									spa.sx();
								}
							});
					}
			    }
			   
			  }
			  });
		
	}
	
@Override
public void _$_viewAutomaticSettingEvent(final Activity activity,final View vie){

((FrameLayout)findViewById(activity,vie, R.id.xdbj1)).setOnClickListener(allTabClickListener);

((FrameLayout)findViewById(activity,vie, R.id.xdbj3)).setOnClickListener(videoTabClickListener);

((FrameLayout)findViewById(activity,vie, R.id.xdbj4)).setOnClickListener(liveTabClickListener);

((FrameLayout)findViewById(activity,vie, R.id.xdbj5)).setOnClickListener(musicTabClickListener);

((FrameLayout)findViewById(activity,vie, R.id.zbj1)).setOnClickListener(toolsTabClickListener);

((FrameLayout)findViewById(activity,vie, R.id.zbj2)).setOnClickListener(otherTabClickListener);

((RecyclerView)findViewById(activity,vie, R.id.v7lb1)).setOnKeyListener(gridKeyListener);
__layoutIsLoaded(activity,vie);}


	
	private void _$_viewAutomaticSettingEvent() {
	_$_viewAutomaticSettingEvent(this,null);
	
}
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
