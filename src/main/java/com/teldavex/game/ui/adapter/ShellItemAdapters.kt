/*
 * Collects the row binders shared by the shell lists, and the adapters built on them.
 * bindShellGame fills the icon and name and routes taps to the shell detail page or the H5 page.
 * giftSurplus turns a GameGiftItem's counters into a percentage, and bindGiftButton turns them
 * into a claim or copy button. Each adapter casts its Item to the expected bean in fill, so a list
 * that holds another kind of Item fails at the cast.
 */
package com.teldavex.game.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.ActionRouter
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.databinding.ItemShellCommonGameBinding
import com.teldavex.game.databinding.ItemShellGameDetailGiftBinding
import com.teldavex.game.databinding.ItemShellGameDetailOsBinding
import com.teldavex.game.databinding.ItemShellGiftBinding
import com.teldavex.game.databinding.ItemShellNewGameBinding
import com.teldavex.game.databinding.ItemShellOpenserverBinding
import com.teldavex.game.databinding.ItemShellRankBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.ShellOpenServerBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameGiftItem
import com.teldavex.game.model.bean.game.RegionGameBean
import com.teldavex.game.module.shell.ShellGameDetailActivity

/** A shell game row: the row opens the game's shell detail page, the play button its H5 page. */
internal fun bindShellGame(game: GameBean, root: View, icon: View, name: TextView, play: View) {
    ImageUtils.loadImage(icon, game.icon)
    name.text = game.name
    root.setOnClickListener { ShellGameDetailActivity.gotoShellGameDetailActivity(game.id) }
    // The play button opens h5_url through ActionRouter, separately from the row's own click.
    play.setOnClickListener { ActionRouter.open(it.context, game.h5_url) }
}

/** The share of a gift still to be had, as "n% left". */
internal fun giftSurplus(context: Context, gift: GameGiftItem): String =
        context.getString(R.string.holder_exclusive_gift_surplus, if (gift.total == 0) 0 else (gift.total - gift.receive_count) * 100 / gift.total)

/** A gift's button: claim (after the login check), then copy the code; "all claimed" once none is left. */
internal fun bindGiftButton(gift: GameGiftItem, button: TextView) {
    val context = button.context
    // Claimed gifts show fuzhi, fully taken ones yilingwan, and others lingqu; received is checked
    // first, so a gift the user has claimed stays copyable even when the stock is gone.
    button.text = context.getString(when {
        gift.received == 1 -> R.string.fuzhi
        gift.total == gift.receive_count -> R.string.yilingwan
        else -> R.string.lingqu
    })
    button.setOnClickListener {
        // A failed login check ends the click here.
        if (!ApiUtils.checkLogin()) return@setOnClickListener
        val code = gift.gift_code?.code
        // Already claimed: copies the stored code if there is one, without sending a request.
        if (gift.received == 1) {
            if (!code.isNullOrEmpty()) copyGiftCode(context, code)
        } else if (gift.total != gift.receive_count) {
            // On success the returned code is stored on the gift, which is marked received and
            // rebound, so the button now shows fuzhi and a later tap copies instead of claiming;
            // for example, a gift at 99 of 100 claimed flips to fuzhi here.
            ApiUtils.obtainGift(context, gift.id, gift.game_id) { bean ->
                gift.gift_code = bean
                gift.received = 1
                bindGiftButton(gift, button)
                bean?.code?.let { copyGiftCode(context, it) }
            }
        }
    }
}

/**
 * Puts the code on the clipboard and shows a confirmation toast.
 */
private fun copyGiftCode(context: Context, code: String) {
    AppUtils.setClipboardText(context, code)
    SingleToast.makeText(context, context.getString(R.string.fuzhichenggong))
}

/**
 * The new-game and common-game rows differ only in their layout and in which text view receives
 * the name.
 */
class ShellNewGameItemAdapter(context: Context, dataList: List<Item>) :
        BindingListAdapter<ItemShellNewGameBinding, Item>(context, dataList, R.layout.item_shell_new_game) {
    override fun fill(binding: ItemShellNewGameBinding, item: Item, position: Int) =
            bindShellGame(item as GameBean, binding.root, binding.icon, binding.name, binding.play)
}

class ShellCommonGameItemAdapter(context: Context, dataList: List<Item>) :
        BindingListAdapter<ItemShellCommonGameBinding, Item>(context, dataList, R.layout.item_shell_common_game) {
    override fun fill(binding: ItemShellCommonGameBinding, item: Item, position: Int) =
            bindShellGame(item as GameBean, binding.root, binding.icon, binding.title, binding.play)
}

/** Ranked games, numbered from 1. */
class ShellRankItemAdapter(context: Context, dataList: List<Item>) :
        BindingListAdapter<ItemShellRankBinding, Item>(context, dataList, R.layout.item_shell_rank) {
    override fun fill(binding: ItemShellRankBinding, item: Item, position: Int) {
        val game = item as GameBean
        // Position 0 shows rank 1.
        binding.rank.text = "${position + 1}"
        binding.des.text = game.title
        bindShellGame(game, binding.root, binding.icon, binding.name, binding.play)
    }
}

class ShellOpenServerItemAdapter(context: Context, dataList: List<Item>) :
        BindingListAdapter<ItemShellOpenserverBinding, Item>(context, dataList, R.layout.item_shell_openserver) {
    override fun fill(binding: ItemShellOpenserverBinding, item: Item, position: Int) {
        // Each server row carries its game, and bindShellGame fills the icon and name and sets up
        // the links from that game.
        val server = item as ShellOpenServerBean
        binding.server.text = server.name
        binding.time.text = server.start_time
        bindShellGame(server.game, binding.root, binding.icon, binding.name, binding.play)
    }
}

class ShellGameDetailOsItemAdapter(context: Context, dataList: List<RegionGameBean>) :
        BindingListAdapter<ItemShellGameDetailOsBinding, RegionGameBean>(context, dataList, R.layout.item_shell_game_detail_os) {
    /**
     * Only the name and start time are filled; fill sets no click listener on these rows.
     */
    override fun fill(binding: ItemShellGameDetailOsBinding, item: RegionGameBean, position: Int) {
        binding.name.text = item.name
        binding.date.text = item.start_time
    }
}

class ShellGiftItemAdapter(context: Context, dataList: List<Item>) :
        BindingListAdapter<ItemShellGiftBinding, Item>(context, dataList, R.layout.item_shell_gift) {
    override fun fill(binding: ItemShellGiftBinding, item: Item, position: Int) {
        val gift = item as GameGiftItem
        // The icon comes from the gift's game, which may be null.
        ImageUtils.loadImage(binding.giftIcon, gift.game?.icon)
        binding.giftName.text = gift.name
        binding.giftDescription.text = gift.des
        // The surplus is the unclaimed share in whole percent; for example, a total of 200 with 50
        // received gives 75%, and a total of 0 shows 0.
        binding.giftCount.text = giftSurplus(context, gift)
        bindGiftButton(gift, binding.giftStatus)
    }
}

class ShellGameDetailGiftItemAdapter(context: Context, dataList: List<GameGiftItem>) :
        BindingListAdapter<ItemShellGameDetailGiftBinding, GameGiftItem>(context, dataList, R.layout.item_shell_game_detail_gift) {
    override fun fill(binding: ItemShellGameDetailGiftBinding, item: GameGiftItem, position: Int) {
        binding.title.text = item.name
        binding.description.text = item.des
        // Uses the same surplus and button logic as the shell gift list, without an icon.
        binding.residue.text = giftSurplus(context, item)
        bindGiftButton(item, binding.getButton)
    }
}
