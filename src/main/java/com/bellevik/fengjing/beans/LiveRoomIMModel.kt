package com.bellevik.fengjing.beans

/**  直播间房间消息bean
 *
 *  hsOffset      偏移量
 *  command       命令类型
 *  createTime    消息创建时间
 *  from          发送人
 *  updateTime    消息更新时间
 *  groupId       直播间id
 *  levelCode     成员身份  teacher-老师
 *  message       消息内容
 *  messageTime   消息时间
 *  sequenceId    序列id
 *  statusFlag    状态标志
 */

data class LiveRoomIMModel(
    val command: String = "",
    val createTime: String = "",
    val from: String = "",
    val groupId: String = "",
    val groupMessageId: String = "",
    val levelCode: String = "",  //学生：student, 老师：teacher
    val message: String = "",
    val messageTime: String = "0",
    var offset: String = "0",
    val sequenceId: String = "",
    val statusFlag: String = "",
    var topic: String = "",
    val type: String = "",
    val updateTime: String = "0",
    // --------------额外的------------------------------ //
    var showType: String = "",
    var hsOffset: Long? = null
)
