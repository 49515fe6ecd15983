package com.solrodor.app.videoprojector.ui

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solrodor.app.R
import com.solrodor.app.databinding.ActivityOpenWebsiteBinding

/**
 * Shows the page whose address comes in the "web_url" extra.
 */
class OpenWebsiteActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOpenWebsiteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_open_website)

        // A WebViewClient keeps the page and its redirects in this WebView instead of a browser.
        binding.webView.webViewClient = WebViewClient()
        intent.getStringExtra("web_url")?.let { binding.webView.loadUrl(it) }
    }
}
