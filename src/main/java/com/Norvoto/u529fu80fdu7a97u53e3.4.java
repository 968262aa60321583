package com.Norvoto;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject  
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
     public int 发送操作位置;

    @SimpleDataElement
    public u65f6u949f 万神殿时钟1;

    @SimpleDataElement
    public u65f6u949f 万神殿时钟2;

    @SimpleDataElement
    public u5ba2u6237 客户1;

    @SimpleDataElement
    public u6309u94ae 功能_全部停止按钮;

    @SimpleDataElement
    public int 打怪回血返回位置;

    @SimpleDataElement
    public int 打怪回血回蓝;

    @SimpleDataElement
    public int 打怪计次;

    @SimpleDataElement
    public boolean 是否本次操作;

    @SimpleDataElement
    public String QQ = "";

	@SimpleDataElement
    public boolean 全部停止;

	public void 万神殿时钟2$周期事件() {
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )1 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 进入竞技场大厅..." ) );
			更换场景 ( 72 );		
			发送操作位置 = 2;
			是否本次操作 = false;	
		}

		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )2 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 进入万神殿..." ) );
			更换场景 ( 20901 );	
			发送操作位置 = 3;
			是否本次操作 = false;	
		}
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )3 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 打万神殿..." ) );
			发送封包( "95270000000B0001" + QQ +"000000000000000901000000F200000000" );
			发送操作位置 = 4;
			是否本次操作 = false;			
		}
			
	
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )4 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0002" + QQ +"000000000000000400000000" );
			发送操作位置 = 5;
			是否本次操作 = false;	
		}
			
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )5 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"00000000000000060101000001F1" );
			发送操作位置 = 6;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )6 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 7;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )7 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006020100000002" );
			发送操作位置 = 8;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )8 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006020200000003" );
			发送操作位置 = 9;
			是否本次操作 = false;	
		}	
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )9 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 10;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )10 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006010300000200" );
			发送操作位置 = 11;
			是否本次操作 = false;	
		}			
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )11 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 12;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )12 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006010300000200" );
			发送操作位置 = 13;
			是否本次操作 = false;		
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )13 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 14;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )14 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006010300000200" );
			发送操作位置 = 15;
			是否本次操作 = false;			
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )15 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在回血回蓝..."  );
			if ( IntegerVariant.getIntegerVariant( 打怪回血回蓝 ).cmp( ByteVariant.getByteVariant( ( byte ) 2 ) ) == 0 ) {
				打怪回血返回位置 = 12;
				万神殿时钟2.时钟周期( 0 );
			}
			回血回蓝( 打怪回血回蓝 );	
			发送操作位置 = 16;
			是否本次操作 = false;	
		}

		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )16 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在刷新对战状态..."  );
			客户1.发送数据( 还原字节集 ( "95270000000B000A" + QQ + "000000000000000400000000" ) );
			发送操作位置 = 1;
			是否本次操作 = false;
			打怪计次 = IntegerVariant.getIntegerVariant( 打怪计次 ).add( ByteVariant.getByteVariant( ( byte ) 1 ) ).getInteger();
			if (全部停止) {
				状态条文本("万神殿打怪已停止!");
				功能_全部停止按钮.可用( true );
				功能_全部停止按钮.标题( "全部停止" );	
				万神殿时钟2.时钟周期( 0 );
			}
	}	
			是否本次操作 = true;					
    }

	public void 万神殿时钟1$周期事件() {
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )1 ) ) == 0 && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 进入竞技场大厅..." ) );
			更换场景 ( 72 );		
			发送操作位置 = 2;
			是否本次操作 = false;	
		}

		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )2 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 进入万神殿..." ) );
			更换场景 ( 20901 );	
			发送操作位置 = 3;
			是否本次操作 = false;	
		}
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )3 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 打万神殿..." ) );
			发送封包( "95270000000B0001" + QQ +"000000000000000901000000F200000000" );
			发送操作位置 = 4;
			是否本次操作 = false;			
		}
			
	
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )4 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0002" + QQ +"000000000000000400000000" );
			发送操作位置 = 5;
			是否本次操作 = false;	
		}
			
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )5 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"00000000000000060101000001F1" );
			发送操作位置 = 6;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )6 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 7;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )7 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006020100000002" );
			发送操作位置 = 8;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )8 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006020200000003" );
			发送操作位置 = 9;
			是否本次操作 = false;	
		}	
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )9 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 10;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )10 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006010300000022" );
			发送操作位置 = 11;
			是否本次操作 = false;	
		}			
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )11 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 12;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )12 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006020300000004" );
			发送操作位置 = 13;
			是否本次操作 = false;		
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )13 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006010400000022" );
			发送操作位置 = 14;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )14 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在回血回蓝..."  );
			if ( IntegerVariant.getIntegerVariant( 打怪回血回蓝 ).cmp( ByteVariant.getByteVariant( ( byte ) 2 ) ) == 0 ) {
				打怪回血返回位置 = 11;
				万神殿时钟1.时钟周期( 0 );
			}
			回血回蓝( 打怪回血回蓝 );	
			发送操作位置 = 15;
			是否本次操作 = false;	
		}

		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )15 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在刷新对战状态..."  );
			客户1.发送数据( 还原字节集 ( "95270000000B000A" + QQ + "000000000000000400000000" ) );
			发送操作位置 = 1;
			是否本次操作 = false;
			打怪计次 = IntegerVariant.getIntegerVariant( 打怪计次 ).add( ByteVariant.getByteVariant( ( byte ) 1 ) ).getInteger();
			if (全部停止) {
				状态条文本("万神殿打怪已停止!");
				功能_全部停止按钮.可用( true );
				功能_全部停止按钮.标题( "全部停止" );	
				万神殿时钟1.时钟周期( 0 );
			}
	}	
			是否本次操作 = true;
    }

}
